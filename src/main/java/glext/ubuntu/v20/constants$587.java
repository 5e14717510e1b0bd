/*
 * Declares a three-int shape and a pointer-only shape, both returning nothing, and builds a
 * downcall handle from each of them.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$587 {

    static final FunctionDescriptor PFNGLCOLOR3XOESPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT);
    static final FunctionDescriptor PFNGLCOLOR3XVOESPROC$FUNC = FunctionDescriptor.ofVoid(ADDRESS);
    static final MethodHandle PFNGLCOLOR3XOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$587.PFNGLCOLOR3XOESPROC$FUNC
    );
    /**
     * Reads a descriptor set just above it, so the order of these fields must be kept.
     */
    static final MethodHandle PFNGLCOLOR3XVOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$587.PFNGLCOLOR3XVOESPROC$FUNC
    );
}
