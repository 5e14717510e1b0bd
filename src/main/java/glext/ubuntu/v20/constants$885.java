/*
 * An indexed color mask handle, and a handle built only from a stored descriptor, with no symbol
 * name.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$885 {

    /**
     * Declared before the handle below because static fields initialize in source order. Read any
     * earlier, this field would still be null.
     */
    static final FunctionDescriptor PFNGLDRAWARRAYSINSTANCEDEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT);
    static final MethodHandle glColorMaskIndexedEXT$MH = RuntimeHelper.downcallHandle(
        "glColorMaskIndexedEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_BYTE, JAVA_BYTE, JAVA_BYTE, JAVA_BYTE)
    );
    /**
     * Unlike the named handles, this one takes only the descriptor, so no symbol name is passed
     * here.
     */
    static final MethodHandle PFNGLDRAWARRAYSINSTANCEDEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$885.PFNGLDRAWARRAYSINSTANCEDEXTPROC$FUNC
    );
}
