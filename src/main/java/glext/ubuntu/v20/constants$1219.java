/*
 * Builds six downcall handles by symbol name. Two take an int then three or four 64-bit longs,
 * four take an int then a pointer, and none returns a value.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1219 {

    /**
     * Each 64-bit argument is its own JAVA_LONG, so the Java shape is (int, long, long, long).
     */
    static final MethodHandle glVertexAttribL3i64NV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribL3i64NV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_LONG, JAVA_LONG, JAVA_LONG)
    );
    static final MethodHandle glVertexAttribL4i64NV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribL4i64NV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_LONG, JAVA_LONG, JAVA_LONG, JAVA_LONG)
    );
    /**
     * The pointer forms share one (int, ADDRESS) shape, so the descriptor alone does not say how
     * many longs the memory behind the pointer must hold.
     */
    static final MethodHandle glVertexAttribL1i64vNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribL1i64vNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    static final MethodHandle glVertexAttribL2i64vNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribL2i64vNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    static final MethodHandle glVertexAttribL3i64vNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribL3i64vNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    static final MethodHandle glVertexAttribL4i64vNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribL4i64vNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
}
