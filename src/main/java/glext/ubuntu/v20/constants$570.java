/*
 * Builds the four-byte handle from the descriptor in constants$569, and a pointer-only handle from
 * the descriptor declared here.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$570 {

    static final FunctionDescriptor PFNGLVERTEX4BVOESPROC$FUNC = FunctionDescriptor.ofVoid(ADDRESS);
    /**
     * Reading this field loads constants$569, and that class in turn loads constants$568 while
     * building its own handles.
     */
    static final MethodHandle PFNGLVERTEX4BOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$569.PFNGLVERTEX4BOESPROC$FUNC
    );
    static final MethodHandle PFNGLVERTEX4BVOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$570.PFNGLVERTEX4BVOESPROC$FUNC
    );
}
