/*
 * Handles for read-buffer selection, framebuffer parameter queries, buffer-to-buffer copies, and
 * layered or cube-face texture attachments on named framebuffers.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$874 {

    static final MethodHandle glFramebufferReadBufferEXT$MH = RuntimeHelper.downcallHandle(
        "glFramebufferReadBufferEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glGetFramebufferParameterivEXT$MH = RuntimeHelper.downcallHandle(
        "glGetFramebufferParameterivEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * The first two ints are the source and destination buffers. Read offset, write offset and
     * size follow as 64-bit JAVA_LONG values, so copies past 2 GB can be expressed.
     */
    static final MethodHandle glNamedCopyBufferSubDataEXT$MH = RuntimeHelper.downcallHandle(
        "glNamedCopyBufferSubDataEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_LONG, JAVA_LONG, JAVA_LONG)
    );
    static final MethodHandle glNamedFramebufferTextureEXT$MH = RuntimeHelper.downcallHandle(
        "glNamedFramebufferTextureEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
    /**
     * Adds a layer index to the plain texture attachment, making five ints instead of four.
     */
    static final MethodHandle glNamedFramebufferTextureLayerEXT$MH = RuntimeHelper.downcallHandle(
        "glNamedFramebufferTextureLayerEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
    /**
     * Same five-int shape as the layer form, but the last int selects a cube face instead of a
     * layer.
     */
    static final MethodHandle glNamedFramebufferTextureFaceEXT$MH = RuntimeHelper.downcallHandle(
        "glNamedFramebufferTextureFaceEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
}
