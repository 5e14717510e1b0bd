/*
 * Binds six named native symbols. The first returns a JAVA_BYTE, and the five matrix handles all
 * take (int, address) and return void.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1161 {

    /**
     * Eight arguments: three ints, one float, then four addresses, with a byte returned by value.
     */
    static final MethodHandle glPointAlongPathNV$MH = RuntimeHelper.downcallHandle(
        "glPointAlongPathNV",
        FunctionDescriptor.of(JAVA_BYTE, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_FLOAT, ADDRESS, ADDRESS, ADDRESS, ADDRESS)
    );
    /**
     * The descriptor does not encode a matrix size. The 3x2 versus 3x3 distinction exists only in
     * the symbol name.
     */
    static final MethodHandle glMatrixLoad3x2fNV$MH = RuntimeHelper.downcallHandle(
        "glMatrixLoad3x2fNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    static final MethodHandle glMatrixLoad3x3fNV$MH = RuntimeHelper.downcallHandle(
        "glMatrixLoad3x3fNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    /**
     * Same (int, address) void shape as the load handles around it; only the symbol differs.
     */
    static final MethodHandle glMatrixLoadTranspose3x3fNV$MH = RuntimeHelper.downcallHandle(
        "glMatrixLoadTranspose3x3fNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    static final MethodHandle glMatrixMult3x2fNV$MH = RuntimeHelper.downcallHandle(
        "glMatrixMult3x2fNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    static final MethodHandle glMatrixMult3x3fNV$MH = RuntimeHelper.downcallHandle(
        "glMatrixMult3x3fNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
}
