/*
 * Handles for multisample renderbuffer storage, for framebuffer completeness checks, and for
 * attaching 1D, 2D and 3D textures to a named framebuffer. One handle here returns a value; the
 * rest return nothing.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$872 {

    /**
     * Adds a sample count to the plain storage call, giving five ints.
     */
    static final MethodHandle glNamedRenderbufferStorageMultisampleEXT$MH = RuntimeHelper.downcallHandle(
        "glNamedRenderbufferStorageMultisampleEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
    /**
     * Takes separate coverage and color sample counts, giving six ints.
     */
    static final MethodHandle glNamedRenderbufferStorageMultisampleCoverageEXT$MH = RuntimeHelper.downcallHandle(
        "glNamedRenderbufferStorageMultisampleCoverageEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
    /**
     * Built with FunctionDescriptor.of, whose first layout is the return type. It returns a 32-bit
     * int status and takes two int arguments.
     */
    static final MethodHandle glCheckNamedFramebufferStatusEXT$MH = RuntimeHelper.downcallHandle(
        "glCheckNamedFramebufferStatusEXT",
        FunctionDescriptor.of(JAVA_INT, JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glNamedFramebufferTexture1DEXT$MH = RuntimeHelper.downcallHandle(
        "glNamedFramebufferTexture1DEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glNamedFramebufferTexture2DEXT$MH = RuntimeHelper.downcallHandle(
        "glNamedFramebufferTexture2DEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
    /**
     * The 3D form takes one more int than the 1D and 2D forms, which selects the slice of the
     * texture.
     */
    static final MethodHandle glNamedFramebufferTexture3DEXT$MH = RuntimeHelper.downcallHandle(
        "glNamedFramebufferTexture3DEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
}
