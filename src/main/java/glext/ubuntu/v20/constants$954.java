/*
 * Defines descriptors for the 3D image and sub-image signatures and builds a named and a
 * descriptor-only handle for each. The image form takes nine ints and a pointer; the sub-image
 * form takes ten ints and a pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$954 {

    static final FunctionDescriptor PFNGLTEXIMAGE3DEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLTEXSUBIMAGE3DEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Each inline descriptor repeats the matching field above as a separate object. A change to
     * one argument list has to be made in both places for the two handles to agree.
     */
    static final MethodHandle glTexImage3DEXT$MH = RuntimeHelper.downcallHandle(
        "glTexImage3DEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glTexSubImage3DEXT$MH = RuntimeHelper.downcallHandle(
        "glTexSubImage3DEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle PFNGLTEXIMAGE3DEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$954.PFNGLTEXIMAGE3DEXTPROC$FUNC
    );
    static final MethodHandle PFNGLTEXSUBIMAGE3DEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$954.PFNGLTEXSUBIMAGE3DEXTPROC$FUNC
    );
}
