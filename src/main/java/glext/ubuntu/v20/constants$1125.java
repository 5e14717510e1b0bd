/*
 * Resolves five named native calls for memory-object reset and attach operations. Four of them
 * share the shape int, int, long with a void return, and glResetMemoryObjectParameterNV takes two
 * ints. RuntimeHelper.downcallHandle creates each handle once, during class initialisation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1125 {

    static final MethodHandle glResetMemoryObjectParameterNV$MH = RuntimeHelper.downcallHandle(
        "glResetMemoryObjectParameterNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT)
    );
    /**
     * The third argument is a 64-bit JAVA_LONG, unlike the two 32-bit ints before it.
     */
    static final MethodHandle glTexAttachMemoryNV$MH = RuntimeHelper.downcallHandle(
        "glTexAttachMemoryNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_LONG)
    );
    static final MethodHandle glBufferAttachMemoryNV$MH = RuntimeHelper.downcallHandle(
        "glBufferAttachMemoryNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_LONG)
    );
    static final MethodHandle glTextureAttachMemoryNV$MH = RuntimeHelper.downcallHandle(
        "glTextureAttachMemoryNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_LONG)
    );
    static final MethodHandle glNamedBufferAttachMemoryNV$MH = RuntimeHelper.downcallHandle(
        "glNamedBufferAttachMemoryNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_LONG)
    );
}
