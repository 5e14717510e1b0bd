/*
 * Builds a handle from the three-int descriptor in constants$607, and another from the
 * pointer-only descriptor declared in this class.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$608 {

    static final FunctionDescriptor PFNGLVERTEX4XVOESPROC$FUNC = FunctionDescriptor.ofVoid(ADDRESS);
    static final MethodHandle PFNGLVERTEX4XOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$607.PFNGLVERTEX4XOESPROC$FUNC
    );
    /**
     * Its descriptor is set just above it, as the field order requires.
     */
    static final MethodHandle PFNGLVERTEX4XVOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$608.PFNGLVERTEX4XVOESPROC$FUNC
    );
}
