/*
 * Handles for attaching a renderbuffer to a named framebuffer, querying attachment state,
 * generating mipmaps, and choosing draw and read buffers. Every handle returns void and takes only
 * ints, except the two that also take a pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$873 {

    static final MethodHandle glNamedFramebufferRenderbufferEXT$MH = RuntimeHelper.downcallHandle(
        "glNamedFramebufferRenderbufferEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
    /**
     * The output pointer receives the queried int, so the buffer needs at least 4 bytes.
     */
    static final MethodHandle glGetNamedFramebufferAttachmentParameterivEXT$MH = RuntimeHelper.downcallHandle(
        "glGetNamedFramebufferAttachmentParameterivEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Both mipmap calls take two ints and differ only in how the texture is named.
     */
    static final MethodHandle glGenerateTextureMipmapEXT$MH = RuntimeHelper.downcallHandle(
        "glGenerateTextureMipmapEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glGenerateMultiTexMipmapEXT$MH = RuntimeHelper.downcallHandle(
        "glGenerateMultiTexMipmapEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glFramebufferDrawBufferEXT$MH = RuntimeHelper.downcallHandle(
        "glFramebufferDrawBufferEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT)
    );
    /**
     * Takes a count and a pointer to that many ints, so count 2 means 8 bytes of buffer enums.
     */
    static final MethodHandle glFramebufferDrawBuffersEXT$MH = RuntimeHelper.downcallHandle(
        "glFramebufferDrawBuffersEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
}
