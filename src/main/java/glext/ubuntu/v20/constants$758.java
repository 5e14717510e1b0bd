/*
 * Declares three native void signatures and builds handles for the two that take an int and a
 * pointer; constants$759 turns the int-only descriptor into a handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$758 {

    static final FunctionDescriptor PFNGLMATRIXLOADIDENTITYEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    static final FunctionDescriptor PFNGLMATRIXMULTDEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    /**
     * Has the same shape as the descriptor above, but each handle still uses its own field.
     */
    static final FunctionDescriptor PFNGLMATRIXMULTFEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLMATRIXMULTDEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$758.PFNGLMATRIXMULTDEXTPROC$FUNC
    );
    static final MethodHandle PFNGLMATRIXMULTFEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$758.PFNGLMATRIXMULTFEXTPROC$FUNC
    );
}
