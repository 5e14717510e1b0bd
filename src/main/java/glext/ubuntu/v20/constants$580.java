/*
 * Builds a handle from the single-int descriptor in constants$579, and another from a pointer-only
 * descriptor declared here.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$580 {

    static final FunctionDescriptor PFNGLLOADMATRIXXOESPROC$FUNC = FunctionDescriptor.ofVoid(ADDRESS);
    /**
     * Reading constants$579 here initializes that class, and its three handles, first.
     */
    static final MethodHandle PFNGLLINEWIDTHXOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$579.PFNGLLINEWIDTHXOESPROC$FUNC
    );
    static final MethodHandle PFNGLLOADMATRIXXOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$580.PFNGLLOADMATRIXXOESPROC$FUNC
    );
}
