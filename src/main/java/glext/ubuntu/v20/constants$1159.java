/*
 * Binds six named void native symbols: one seven-argument call with the same shape as
 * glCoverFillPathInstancedNV in constants$1158, two (int, int, address) handles and three (int,
 * address) handles.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1159 {

    /**
     * Seven arguments: int, int, address, three ints, address.
     */
    static final MethodHandle glCoverStrokePathInstancedNV$MH = RuntimeHelper.downcallHandle(
        "glCoverStrokePathInstancedNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * The iv and fv forms share one shape, and the ADDRESS layout gives no element type to check.
     */
    static final MethodHandle glGetPathParameterivNV$MH = RuntimeHelper.downcallHandle(
        "glGetPathParameterivNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetPathParameterfvNV$MH = RuntimeHelper.downcallHandle(
        "glGetPathParameterfvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Returns void, so nothing comes back in the Java return value. The three (int, address)
     * handles differ only by symbol name.
     */
    static final MethodHandle glGetPathCommandsNV$MH = RuntimeHelper.downcallHandle(
        "glGetPathCommandsNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetPathCoordsNV$MH = RuntimeHelper.downcallHandle(
        "glGetPathCoordsNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetPathDashArrayNV$MH = RuntimeHelper.downcallHandle(
        "glGetPathDashArrayNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
}
