/*
 * Holds six downcall handles bound by name, all returning nothing and each ending with a 64-bit
 * long.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$923 {

    /**
     * Same layout as the 2D multisample handle in constants$922: eight arguments, with one byte in
     * sixth place.
     */
    static final MethodHandle glTextureStorageMem2DMultisampleEXT$MH = RuntimeHelper.downcallHandle(
        "glTextureStorageMem2DMultisampleEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_BYTE, JAVA_INT, JAVA_LONG)
    );
    /**
     * Matches the 3D form in constants$922: seven ints then a long.
     */
    static final MethodHandle glTextureStorageMem3DEXT$MH = RuntimeHelper.downcallHandle(
        "glTextureStorageMem3DEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_LONG)
    );
    /**
     * Nine arguments, the same layout as the descriptor in constants$919 and the 3D multisample
     * handle in constants$922.
     */
    static final MethodHandle glTextureStorageMem3DMultisampleEXT$MH = RuntimeHelper.downcallHandle(
        "glTextureStorageMem3DMultisampleEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_BYTE, JAVA_INT, JAVA_LONG)
    );
    /**
     * Same int, long, int, long layout as the buffer handle in constants$922.
     */
    static final MethodHandle glNamedBufferStorageMemEXT$MH = RuntimeHelper.downcallHandle(
        "glNamedBufferStorageMemEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_LONG, JAVA_INT, JAVA_LONG)
    );
    /**
     * The 1D forms take five ints and a long, one int fewer than the 2D forms; this handle and the
     * next share that layout.
     */
    static final MethodHandle glTexStorageMem1DEXT$MH = RuntimeHelper.downcallHandle(
        "glTexStorageMem1DEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_LONG)
    );
    static final MethodHandle glTextureStorageMem1DEXT$MH = RuntimeHelper.downcallHandle(
        "glTextureStorageMem1DEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_LONG)
    );
}
