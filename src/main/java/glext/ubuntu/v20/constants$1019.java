/*
 * Resolves six void libGL functions by name, all at class initialization; any symbol libGL lacks
 * leaves just that field null. Their shapes range from one address to eleven arguments.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1019 {

    static final MethodHandle glGetFirstPerfQueryIdINTEL$MH = RuntimeHelper.downcallHandle(
        "glGetFirstPerfQueryIdINTEL",
        FunctionDescriptor.ofVoid(ADDRESS)
    );
    static final MethodHandle glGetNextPerfQueryIdINTEL$MH = RuntimeHelper.downcallHandle(
        "glGetNextPerfQueryIdINTEL",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    /**
     * Same eleven-argument shape as the descriptor in constants$1017, written out again, so
     * editing one does not change the other.
     */
    static final MethodHandle glGetPerfCounterInfoINTEL$MH = RuntimeHelper.downcallHandle(
        "glGetPerfCounterInfoINTEL",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS, JAVA_INT, ADDRESS, ADDRESS, ADDRESS, ADDRESS, ADDRESS, ADDRESS)
    );
    static final MethodHandle glGetPerfQueryDataINTEL$MH = RuntimeHelper.downcallHandle(
        "glGetPerfQueryDataINTEL",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS, ADDRESS)
    );
    /**
     * Two addresses and no int.
     */
    static final MethodHandle glGetPerfQueryIdByNameINTEL$MH = RuntimeHelper.downcallHandle(
        "glGetPerfQueryIdByNameINTEL",
        FunctionDescriptor.ofVoid(ADDRESS, ADDRESS)
    );
    /**
     * Two ints, then five addresses.
     */
    static final MethodHandle glGetPerfQueryInfoINTEL$MH = RuntimeHelper.downcallHandle(
        "glGetPerfQueryInfoINTEL",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, ADDRESS, ADDRESS, ADDRESS, ADDRESS)
    );
}
