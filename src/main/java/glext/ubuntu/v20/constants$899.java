/*
 * Holds six downcall handles bound by native symbol name, all returning nothing. Their arguments
 * are 32-bit ints only, except for one pointer in the attachment query, and all six are created
 * together when the class first initializes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$899 {

    /**
     * Has the same five-int layout as the 2D handle below; the two differ only in the symbol name
     * looked up.
     */
    static final MethodHandle glFramebufferTexture1DEXT$MH = RuntimeHelper.downcallHandle(
        "glFramebufferTexture1DEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glFramebufferTexture2DEXT$MH = RuntimeHelper.downcallHandle(
        "glFramebufferTexture2DEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
    /**
     * Takes one more int than the 1D and 2D forms, six in all.
     */
    static final MethodHandle glFramebufferTexture3DEXT$MH = RuntimeHelper.downcallHandle(
        "glFramebufferTexture3DEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glFramebufferRenderbufferEXT$MH = RuntimeHelper.downcallHandle(
        "glFramebufferRenderbufferEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
    /**
     * Three ints and then a pointer as the last argument.
     */
    static final MethodHandle glGetFramebufferAttachmentParameterivEXT$MH = RuntimeHelper.downcallHandle(
        "glGetFramebufferAttachmentParameterivEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Has the same one-int, no-result layout as the descriptor in constants$896, but is built
     * inline here and bound by name.
     */
    static final MethodHandle glGenerateMipmapEXT$MH = RuntimeHelper.downcallHandle(
        "glGenerateMipmapEXT",
        FunctionDescriptor.ofVoid(JAVA_INT)
    );
}
