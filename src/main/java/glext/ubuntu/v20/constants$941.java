/*
 * Builds named handles for the byte, byte-pointer, double, double-pointer and float forms of the
 * three-component secondary-colour call. It also builds the descriptor-only colour-pointer handle,
 * whose signature lives in constants$940.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$941 {

    static final MethodHandle glSecondaryColor3bEXT$MH = RuntimeHelper.downcallHandle(
        "glSecondaryColor3bEXT",
        FunctionDescriptor.ofVoid(JAVA_BYTE, JAVA_BYTE, JAVA_BYTE)
    );
    static final MethodHandle glSecondaryColor3bvEXT$MH = RuntimeHelper.downcallHandle(
        "glSecondaryColor3bvEXT",
        FunctionDescriptor.ofVoid(ADDRESS)
    );
    /**
     * Three JAVA_DOUBLE slots, each a 64-bit value carried as a Java double.
     */
    static final MethodHandle glSecondaryColor3dEXT$MH = RuntimeHelper.downcallHandle(
        "glSecondaryColor3dEXT",
        FunctionDescriptor.ofVoid(JAVA_DOUBLE, JAVA_DOUBLE, JAVA_DOUBLE)
    );
    static final MethodHandle glSecondaryColor3dvEXT$MH = RuntimeHelper.downcallHandle(
        "glSecondaryColor3dvEXT",
        FunctionDescriptor.ofVoid(ADDRESS)
    );
    static final MethodHandle glSecondaryColor3fEXT$MH = RuntimeHelper.downcallHandle(
        "glSecondaryColor3fEXT",
        FunctionDescriptor.ofVoid(JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT)
    );
    /**
     * Unlike the others here, this handle gets no symbol name, only the descriptor read from
     * constants$940.
     */
    static final MethodHandle PFNGLSECONDARYCOLORPOINTEREXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$940.PFNGLSECONDARYCOLORPOINTEREXTPROC$FUNC
    );
}
