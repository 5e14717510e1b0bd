/*
 * Builds a handle from the single-int descriptor in constants$582, and another from a void
 * descriptor of two ints declared in this class.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$583 {

    static final FunctionDescriptor PFNGLPOLYGONOFFSETXOESPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    /**
     * Initializes constants$582 first, including its other two handles.
     */
    static final MethodHandle PFNGLPOINTSIZEXOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$582.PFNGLPOINTSIZEXOESPROC$FUNC
    );
    static final MethodHandle PFNGLPOLYGONOFFSETXOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$583.PFNGLPOLYGONOFFSETXOESPROC$FUNC
    );
}
