/*
 * Declares three native void signatures but builds handles for only two of them; constants$737
 * reads the third descriptor and creates its handle there.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$736 {

    static final FunctionDescriptor PFNGLGETCONVOLUTIONFILTEREXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLGETCONVOLUTIONPARAMETERFVEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Referenced from constants$737, so building that class's handle also initializes this class.
     */
    static final FunctionDescriptor PFNGLGETCONVOLUTIONPARAMETERIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLGETCONVOLUTIONFILTEREXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$736.PFNGLGETCONVOLUTIONFILTEREXTPROC$FUNC
    );
    static final MethodHandle PFNGLGETCONVOLUTIONPARAMETERFVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$736.PFNGLGETCONVOLUTIONPARAMETERFVEXTPROC$FUNC
    );
}
