/*
 * Builds a named and a descriptor-only handle for the five-int glFramebufferTextureLayerEXT
 * signature, and a named handle for glTexBufferEXT's three ints.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$955 {

    static final FunctionDescriptor PFNGLFRAMEBUFFERTEXTURELAYEREXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT);
    /**
     * All five arguments are 32-bit JAVA_INT slots; with invokeExact each must be passed as a Java
     * int.
     */
    static final MethodHandle glFramebufferTextureLayerEXT$MH = RuntimeHelper.downcallHandle(
        "glFramebufferTextureLayerEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glTexBufferEXT$MH = RuntimeHelper.downcallHandle(
        "glTexBufferEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT)
    );
    static final MethodHandle PFNGLFRAMEBUFFERTEXTURELAYEREXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$955.PFNGLFRAMEBUFFERTEXTURELAYEREXTPROC$FUNC
    );
}
