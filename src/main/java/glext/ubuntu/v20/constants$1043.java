/*
 * Binds the two count multi-draw functions by name and defines the texture-handle descriptor with
 * a handle built from it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1043 {

    /**
     * Takes one int and returns a 64-bit value; glGetTextureHandleNV in constants$1047 uses the
     * same shape.
     */
    static final FunctionDescriptor PFNGLGETTEXTUREHANDLENVPROC$FUNC = FunctionDescriptor.of(JAVA_LONG, JAVA_INT);
    static final MethodHandle glMultiDrawArraysIndirectBindlessCountNV$MH = RuntimeHelper.downcallHandle(
        "glMultiDrawArraysIndirectBindlessCountNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
    /**
     * Seven arguments: two ints, a pointer, then four ints.
     */
    static final MethodHandle glMultiDrawElementsIndirectBindlessCountNV$MH = RuntimeHelper.downcallHandle(
        "glMultiDrawElementsIndirectBindlessCountNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
    static final MethodHandle PFNGLGETTEXTUREHANDLENVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1043.PFNGLGETTEXTUREHANDLENVPROC$FUNC
    );
}
