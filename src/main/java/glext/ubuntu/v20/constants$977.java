/*
 * Declares three descriptors and builds handles from two of them without symbol names. The third
 * descriptor is read by constants$978 instead.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$977 {

    static final FunctionDescriptor PFNGLBINDVERTEXSHADEREXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    static final FunctionDescriptor PFNGLDELETEVERTEXSHADEREXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    /**
     * of puts the return layout first, so this one returns an int and takes one int, whereas the
     * ofVoid ones above return nothing.
     */
    static final FunctionDescriptor PFNGLGENVERTEXSHADERSEXTPROC$FUNC = FunctionDescriptor.of(JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLBINDVERTEXSHADEREXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$977.PFNGLBINDVERTEXSHADEREXTPROC$FUNC
    );
    static final MethodHandle PFNGLGENVERTEXSHADERSEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$977.PFNGLGENVERTEXSHADERSEXTPROC$FUNC
    );
}
