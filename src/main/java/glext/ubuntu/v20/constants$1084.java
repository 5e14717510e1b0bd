/*
 * Builds two handles by symbol name, taking four and five ints; they match the two framebuffer
 * descriptors in constants$1083 but carry their own descriptors.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1084 {

    static final MethodHandle glFramebufferTextureEXT$MH = RuntimeHelper.downcallHandle(
        "glFramebufferTextureEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glFramebufferTextureFaceEXT$MH = RuntimeHelper.downcallHandle(
        "glFramebufferTextureFaceEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
}
