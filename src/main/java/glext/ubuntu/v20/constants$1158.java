/*
 * Binds six named void native symbols. The two stencil instanced handles share one eight-argument
 * shape, and the two plain cover handles share a two-int shape.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1158 {

    /**
     * Eight arguments: int, int, address, four ints, then an address.
     */
    static final MethodHandle glStencilFillPathInstancedNV$MH = RuntimeHelper.downcallHandle(
        "glStencilFillPathInstancedNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glStencilStrokePathInstancedNV$MH = RuntimeHelper.downcallHandle(
        "glStencilStrokePathInstancedNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * A single int argument and no return value.
     */
    static final MethodHandle glPathCoverDepthFuncNV$MH = RuntimeHelper.downcallHandle(
        "glPathCoverDepthFuncNV",
        FunctionDescriptor.ofVoid(JAVA_INT)
    );
    static final MethodHandle glCoverFillPathNV$MH = RuntimeHelper.downcallHandle(
        "glCoverFillPathNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glCoverStrokePathNV$MH = RuntimeHelper.downcallHandle(
        "glCoverStrokePathNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT)
    );
    /**
     * Seven arguments, one int fewer than the stencil instanced shape above: int, int, address,
     * three ints, address.
     */
    static final MethodHandle glCoverFillPathInstancedNV$MH = RuntimeHelper.downcallHandle(
        "glCoverFillPathInstancedNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
}
