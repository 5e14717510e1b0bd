/*
 * Builds five handles by symbol name and one descriptor-only handle. Because that last handle
 * reads constants$1075, initialising this class also initialises constants$1075, then
 * constants$1074, then constants$1073, in that chain.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1076 {

    static final MethodHandle glDeleteFencesNV$MH = RuntimeHelper.downcallHandle(
        "glDeleteFencesNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGenFencesNV$MH = RuntimeHelper.downcallHandle(
        "glGenFencesNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    /**
     * Returns JAVA_BYTE, so a caller invoking this handle exactly must declare a byte result, not
     * a boolean or int; the next handle has the same shape.
     */
    static final MethodHandle glIsFenceNV$MH = RuntimeHelper.downcallHandle(
        "glIsFenceNV",
        FunctionDescriptor.of(JAVA_BYTE, JAVA_INT)
    );
    static final MethodHandle glTestFenceNV$MH = RuntimeHelper.downcallHandle(
        "glTestFenceNV",
        FunctionDescriptor.of(JAVA_BYTE, JAVA_INT)
    );
    /**
     * Takes two ints and then one pointer argument, in that order.
     */
    static final MethodHandle glGetFenceivNV$MH = RuntimeHelper.downcallHandle(
        "glGetFenceivNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Gets its void(int, int) descriptor from constants$1075 rather than building its own.
     */
    static final MethodHandle PFNGLSETFENCENVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1075.PFNGLSETFENCENVPROC$FUNC
    );
}
