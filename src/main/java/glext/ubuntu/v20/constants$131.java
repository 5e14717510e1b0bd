/*
 * Declares three shader-query descriptors and builds a descriptor-only downcall handle from each.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$131 {

    /**
     * Four parameters, two ints then two addresses. The source descriptor below has this exact
     * shape, so the two differ only in which handle is used.
     */
    static final FunctionDescriptor PFNGLGETSHADERINFOLOGPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, ADDRESS);
    /**
     * Three parameters ending in one address, the same layout as the descriptor in constants$130.
     */
    static final FunctionDescriptor PFNGLGETSHADERIVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLGETSHADERSOURCEPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, ADDRESS);
    static final MethodHandle PFNGLGETSHADERINFOLOGPROC$MH = RuntimeHelper.downcallHandle(
        constants$131.PFNGLGETSHADERINFOLOGPROC$FUNC
    );
    static final MethodHandle PFNGLGETSHADERIVPROC$MH = RuntimeHelper.downcallHandle(
        constants$131.PFNGLGETSHADERIVPROC$FUNC
    );
    static final MethodHandle PFNGLGETSHADERSOURCEPROC$MH = RuntimeHelper.downcallHandle(
        constants$131.PFNGLGETSHADERSOURCEPROC$FUNC
    );
}
