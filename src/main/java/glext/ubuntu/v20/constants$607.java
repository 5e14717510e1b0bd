/*
 * Declares a two-int shape, a pointer-only shape and a three-int shape. It builds handles from the
 * first two, plus one from the pointer-only descriptor in constants$606, and leaves the three-int
 * shape to constants$608.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$607 {

    static final FunctionDescriptor PFNGLVERTEX3XOESPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    static final FunctionDescriptor PFNGLVERTEX3XVOESPROC$FUNC = FunctionDescriptor.ofVoid(ADDRESS);
    static final FunctionDescriptor PFNGLVERTEX4XOESPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT);
    /**
     * Forces constants$606, and through it constants$605, to initialize before this field is set.
     */
    static final MethodHandle PFNGLVERTEX2XVOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$606.PFNGLVERTEX2XVOESPROC$FUNC
    );
    static final MethodHandle PFNGLVERTEX3XOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$607.PFNGLVERTEX3XOESPROC$FUNC
    );
    static final MethodHandle PFNGLVERTEX3XVOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$607.PFNGLVERTEX3XVOESPROC$FUNC
    );
}
