/*
 * Declares three void descriptors: four ints, five ints plus a byte, and six ints plus a byte. It
 * builds handles for the first two; constants$227 builds the third.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$226 {

    static final FunctionDescriptor PFNGLFRAMEBUFFERTEXTUREPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT);
    /**
     * The trailing JAVA_BYTE maps to a Java byte argument in the handle's method type.
     */
    static final FunctionDescriptor PFNGLTEXIMAGE2DMULTISAMPLEPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_BYTE);
    static final FunctionDescriptor PFNGLTEXIMAGE3DMULTISAMPLEPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_BYTE);
    static final MethodHandle PFNGLFRAMEBUFFERTEXTUREPROC$MH = RuntimeHelper.downcallHandle(
        constants$226.PFNGLFRAMEBUFFERTEXTUREPROC$FUNC
    );
    static final MethodHandle PFNGLTEXIMAGE2DMULTISAMPLEPROC$MH = RuntimeHelper.downcallHandle(
        constants$226.PFNGLTEXIMAGE2DMULTISAMPLEPROC$FUNC
    );
}
