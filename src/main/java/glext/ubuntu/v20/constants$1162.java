/*
 * Binds six named native symbols: one (int, address) void handle, two four-int void handles, two
 * nine-argument instanced handles and one call returning an int.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1162 {

    static final MethodHandle glMatrixMultTranspose3x3fNV$MH = RuntimeHelper.downcallHandle(
        "glMatrixMultTranspose3x3fNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    /**
     * The fill and stroke variants share the (int, int, int, int) void shape, so the descriptors
     * alone cannot tell them apart.
     */
    static final MethodHandle glStencilThenCoverFillPathNV$MH = RuntimeHelper.downcallHandle(
        "glStencilThenCoverFillPathNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glStencilThenCoverStrokePathNV$MH = RuntimeHelper.downcallHandle(
        "glStencilThenCoverStrokePathNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
    /**
     * Has one int more than the stencil-only instanced descriptors in constants$1158. Five ints
     * sit between the first address and the last, for nine arguments in all.
     */
    static final MethodHandle glStencilThenCoverFillPathInstancedNV$MH = RuntimeHelper.downcallHandle(
        "glStencilThenCoverFillPathInstancedNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glStencilThenCoverStrokePathInstancedNV$MH = RuntimeHelper.downcallHandle(
        "glStencilThenCoverStrokePathInstancedNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * The first layout is the return, so an int comes back. There are six arguments: int, address,
     * int, int, float, address.
     */
    static final MethodHandle glPathGlyphIndexRangeNV$MH = RuntimeHelper.downcallHandle(
        "glPathGlyphIndexRangeNV",
        FunctionDescriptor.of(JAVA_INT, JAVA_INT, ADDRESS, JAVA_INT, JAVA_INT, JAVA_FLOAT, ADDRESS)
    );
}
