/*
 * Builds six downcall handles, each bound by symbol name with an inline descriptor; none of them
 * reads another constants class.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$898 {

    /**
     * The trailing ADDRESS argument passes a pointer, while the two ints before it are passed by
     * value.
     */
    static final MethodHandle glGetRenderbufferParameterivEXT$MH = RuntimeHelper.downcallHandle(
        "glGetRenderbufferParameterivEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Takes one int and returns one byte, and this class applies no conversion to that byte.
     */
    static final MethodHandle glIsFramebufferEXT$MH = RuntimeHelper.downcallHandle(
        "glIsFramebufferEXT",
        FunctionDescriptor.of(JAVA_BYTE, JAVA_INT)
    );
    static final MethodHandle glBindFramebufferEXT$MH = RuntimeHelper.downcallHandle(
        "glBindFramebufferEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glDeleteFramebuffersEXT$MH = RuntimeHelper.downcallHandle(
        "glDeleteFramebuffersEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGenFramebuffersEXT$MH = RuntimeHelper.downcallHandle(
        "glGenFramebuffersEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    /**
     * The only handle here with an int result, set by JAVA_INT in the return slot of
     * FunctionDescriptor.of.
     */
    static final MethodHandle glCheckFramebufferStatusEXT$MH = RuntimeHelper.downcallHandle(
        "glCheckFramebufferStatusEXT",
        FunctionDescriptor.of(JAVA_INT, JAVA_INT)
    );
}
