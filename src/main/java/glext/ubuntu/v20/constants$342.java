/*
 * Holds two void signatures, one with a long among ints and one of eight ints, and the
 * MethodHandle built from each.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$342 {

    /**
     * The third argument is a JAVA_LONG, so it takes a 64-bit long between two leading ints and a
     * trailing int.
     */
    static final FunctionDescriptor PFNGLBINDVERTEXBUFFERPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_LONG, JAVA_INT);
    /**
     * Eight JAVA_INT layouts, no address and no long.
     */
    static final FunctionDescriptor PFNGLTEXTUREVIEWPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT);
    /**
     * Declared after both descriptors so the reads see them initialized.
     */
    static final MethodHandle PFNGLBINDVERTEXBUFFERPROC$MH = RuntimeHelper.downcallHandle(
        constants$342.PFNGLBINDVERTEXBUFFERPROC$FUNC
    );
    static final MethodHandle PFNGLTEXTUREVIEWPROC$MH = RuntimeHelper.downcallHandle(
        constants$342.PFNGLTEXTUREVIEWPROC$FUNC
    );
}
