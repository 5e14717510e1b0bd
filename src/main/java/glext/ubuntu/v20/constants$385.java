/*
 * Holds call descriptions for three native functions that return nothing, plus the method handles
 * RuntimeHelper.downcallHandle builds from them. Static fields initialize in textual order, so
 * each descriptor sits above its handle and is already non-null when that handle is built.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$385 {

    /**
     * Two arguments, a 32-bit int and then a native address, with no return value.
     */
    static final FunctionDescriptor PFNGLCREATEVERTEXARRAYSPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLDISABLEVERTEXARRAYATTRIBPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    static final FunctionDescriptor PFNGLENABLEVERTEXARRAYATTRIBPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLCREATEVERTEXARRAYSPROC$MH = RuntimeHelper.downcallHandle(
        constants$385.PFNGLCREATEVERTEXARRAYSPROC$FUNC
    );
    static final MethodHandle PFNGLDISABLEVERTEXARRAYATTRIBPROC$MH = RuntimeHelper.downcallHandle(
        constants$385.PFNGLDISABLEVERTEXARRAYATTRIBPROC$FUNC
    );
    static final MethodHandle PFNGLENABLEVERTEXARRAYATTRIBPROC$MH = RuntimeHelper.downcallHandle(
        constants$385.PFNGLENABLEVERTEXARRAYATTRIBPROC$FUNC
    );
}
