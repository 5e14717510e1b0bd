/*
 * Resolves four libGL functions by name; three take one int and one takes an int and an address,
 * matching the descriptors in constants$1015 and constants$1016 but built separately.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1018 {

    /**
     * Null if libGL lacks the name, as for every field here.
     */
    static final MethodHandle glBeginPerfQueryINTEL$MH = RuntimeHelper.downcallHandle(
        "glBeginPerfQueryINTEL",
        FunctionDescriptor.ofVoid(JAVA_INT)
    );
    static final MethodHandle glCreatePerfQueryINTEL$MH = RuntimeHelper.downcallHandle(
        "glCreatePerfQueryINTEL",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    static final MethodHandle glDeletePerfQueryINTEL$MH = RuntimeHelper.downcallHandle(
        "glDeletePerfQueryINTEL",
        FunctionDescriptor.ofVoid(JAVA_INT)
    );
    static final MethodHandle glEndPerfQueryINTEL$MH = RuntimeHelper.downcallHandle(
        "glEndPerfQueryINTEL",
        FunctionDescriptor.ofVoid(JAVA_INT)
    );
}
