/*
 * Builds three handles: the pointer-only one from constants$568 and two from descriptors declared
 * here. Its four-byte descriptor is left for constants$570 to turn into a handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$569 {

    /**
     * Three JAVA_BYTE arguments, each 8 bits wide, so callers supply Java byte values.
     */
    static final FunctionDescriptor PFNGLVERTEX3BOESPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_BYTE, JAVA_BYTE, JAVA_BYTE);
    static final FunctionDescriptor PFNGLVERTEX3BVOESPROC$FUNC = FunctionDescriptor.ofVoid(ADDRESS);
    static final FunctionDescriptor PFNGLVERTEX4BOESPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_BYTE, JAVA_BYTE, JAVA_BYTE, JAVA_BYTE);
    static final MethodHandle PFNGLVERTEX2BVOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$568.PFNGLVERTEX2BVOESPROC$FUNC
    );
    static final MethodHandle PFNGLVERTEX3BOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$569.PFNGLVERTEX3BOESPROC$FUNC
    );
    static final MethodHandle PFNGLVERTEX3BVOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$569.PFNGLVERTEX3BVOESPROC$FUNC
    );
}
