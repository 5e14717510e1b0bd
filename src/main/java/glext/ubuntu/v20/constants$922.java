/*
 * Holds six downcall handles bound by native symbol name, all returning nothing and each ending
 * with a 64-bit long. The multisample forms also carry one byte-wide argument among their ints.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$922 {

    /**
     * Six ints and a long; the 3D form below adds one more int before the long.
     */
    static final MethodHandle glTexStorageMem2DEXT$MH = RuntimeHelper.downcallHandle(
        "glTexStorageMem2DEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_LONG)
    );
    /**
     * Five ints, then a byte, then one more int and the long: eight arguments, with the byte as
     * the only one that is neither int nor long.
     */
    static final MethodHandle glTexStorageMem2DMultisampleEXT$MH = RuntimeHelper.downcallHandle(
        "glTexStorageMem2DMultisampleEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_BYTE, JAVA_INT, JAVA_LONG)
    );
    static final MethodHandle glTexStorageMem3DEXT$MH = RuntimeHelper.downcallHandle(
        "glTexStorageMem3DEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_LONG)
    );
    /**
     * Has one int more than the 2D multisample form, and the same layout as the descriptor
     * declared in constants$919.
     */
    static final MethodHandle glTexStorageMem3DMultisampleEXT$MH = RuntimeHelper.downcallHandle(
        "glTexStorageMem3DMultisampleEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_BYTE, JAVA_INT, JAVA_LONG)
    );
    /**
     * Has two longs, in second and fourth position, with ints around them.
     */
    static final MethodHandle glBufferStorageMemEXT$MH = RuntimeHelper.downcallHandle(
        "glBufferStorageMemEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_LONG, JAVA_INT, JAVA_LONG)
    );
    /**
     * Has the same layout as the non-multisample 2D handle above; only the symbol differs.
     */
    static final MethodHandle glTextureStorageMem2DEXT$MH = RuntimeHelper.downcallHandle(
        "glTextureStorageMem2DEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_LONG)
    );
}
