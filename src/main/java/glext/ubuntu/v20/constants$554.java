/*
 * Declares three void call shapes: two doubles, one pointer, and two floats. It builds handles
 * only for the first two; constants$555 builds the one that takes floats.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$554 {

    static final FunctionDescriptor PFNGLWINDOWPOS2DARBPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_DOUBLE, JAVA_DOUBLE);
    static final FunctionDescriptor PFNGLWINDOWPOS2DVARBPROC$FUNC = FunctionDescriptor.ofVoid(ADDRESS);
    static final FunctionDescriptor PFNGLWINDOWPOS2FARBPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_FLOAT, JAVA_FLOAT);
    static final MethodHandle PFNGLWINDOWPOS2DARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$554.PFNGLWINDOWPOS2DARBPROC$FUNC
    );
    /**
     * Built after the two-double handle, from the pointer-only descriptor declared just above.
     */
    static final MethodHandle PFNGLWINDOWPOS2DVARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$554.PFNGLWINDOWPOS2DVARBPROC$FUNC
    );
}
