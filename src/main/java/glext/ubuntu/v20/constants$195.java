/*
 * Declares three void descriptors, one taking two ints and two taking an int and an address, and
 * builds handles for the first two; the third's handle is built in constants$196.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$195 {

    static final FunctionDescriptor PFNGLBINDFRAMEBUFFERPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    static final FunctionDescriptor PFNGLDELETEFRAMEBUFFERSPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    /**
     * Read by constants$196, which builds the handle for it.
     */
    static final FunctionDescriptor PFNGLGENFRAMEBUFFERSPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLBINDFRAMEBUFFERPROC$MH = RuntimeHelper.downcallHandle(
        constants$195.PFNGLBINDFRAMEBUFFERPROC$FUNC
    );
    static final MethodHandle PFNGLDELETEFRAMEBUFFERSPROC$MH = RuntimeHelper.downcallHandle(
        constants$195.PFNGLDELETEFRAMEBUFFERSPROC$FUNC
    );
}
