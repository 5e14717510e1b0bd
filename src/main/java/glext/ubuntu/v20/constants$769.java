/*
 * Declares two native void signatures and builds two handles, one from constants$768's descriptor
 * and one from the twelve-argument descriptor here; constants$770 handles the three-int
 * descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$769 {

    static final FunctionDescriptor PFNGLBINDMULTITEXTUREEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT);
    /**
     * Twelve arguments: eleven ints, then a pointer.
     */
    static final FunctionDescriptor PFNGLTEXTURESUBIMAGE3DEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLTEXTUREIMAGE3DEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$768.PFNGLTEXTUREIMAGE3DEXTPROC$FUNC
    );
    static final MethodHandle PFNGLTEXTURESUBIMAGE3DEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$769.PFNGLTEXTURESUBIMAGE3DEXTPROC$FUNC
    );
}
