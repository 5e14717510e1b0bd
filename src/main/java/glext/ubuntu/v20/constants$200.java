/*
 * Declares three void descriptors, one taking a single int and two taking an int and an address,
 * and builds handles for the first two; the third's handle is in constants$201.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$200 {

    static final FunctionDescriptor PFNGLBINDVERTEXARRAYPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    static final FunctionDescriptor PFNGLDELETEVERTEXARRAYSPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    /**
     * Consumed by constants$201, not by a handle in this class.
     */
    static final FunctionDescriptor PFNGLGENVERTEXARRAYSPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLBINDVERTEXARRAYPROC$MH = RuntimeHelper.downcallHandle(
        constants$200.PFNGLBINDVERTEXARRAYPROC$FUNC
    );
    static final MethodHandle PFNGLDELETEVERTEXARRAYSPROC$MH = RuntimeHelper.downcallHandle(
        constants$200.PFNGLDELETEVERTEXARRAYSPROC$FUNC
    );
}
