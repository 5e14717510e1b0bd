/*
 * Declares three identical void(int, int) shapes and builds three handles, two from its own
 * descriptors and one from constants$826's, leaving the remaining descriptor to constants$828.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$827 {

    /**
     * Its handle is built in constants$828.
     */
    static final FunctionDescriptor PFNGLDISABLEVERTEXARRAYATTRIBEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    static final FunctionDescriptor PFNGLDISABLEVERTEXARRAYEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    static final FunctionDescriptor PFNGLENABLEVERTEXARRAYATTRIBEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLDISABLEVERTEXARRAYEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$827.PFNGLDISABLEVERTEXARRAYEXTPROC$FUNC
    );
    static final MethodHandle PFNGLENABLEVERTEXARRAYATTRIBEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$827.PFNGLENABLEVERTEXARRAYATTRIBEXTPROC$FUNC
    );
    /**
     * Reading constants$826 initializes it, which in turn initializes constants$825 and its
     * handles.
     */
    static final MethodHandle PFNGLENABLEVERTEXARRAYEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$826.PFNGLENABLEVERTEXARRAYEXTPROC$FUNC
    );
}
