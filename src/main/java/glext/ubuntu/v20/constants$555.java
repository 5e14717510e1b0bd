/*
 * Builds three downcall handles. One comes from the two-float descriptor in constants$554; the
 * other two come from descriptors declared here, one taking only a pointer and one taking two
 * ints.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$555 {

    static final FunctionDescriptor PFNGLWINDOWPOS2FVARBPROC$FUNC = FunctionDescriptor.ofVoid(ADDRESS);
    static final FunctionDescriptor PFNGLWINDOWPOS2IARBPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    /**
     * Reading the field in constants$554 initializes that class first, which builds its own two
     * handles before this one.
     */
    static final MethodHandle PFNGLWINDOWPOS2FARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$554.PFNGLWINDOWPOS2FARBPROC$FUNC
    );
    static final MethodHandle PFNGLWINDOWPOS2FVARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$555.PFNGLWINDOWPOS2FVARBPROC$FUNC
    );
    static final MethodHandle PFNGLWINDOWPOS2IARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$555.PFNGLWINDOWPOS2IARBPROC$FUNC
    );
}
