/*
 * Binds the arrays and elements multi-draw entry points by name and builds one descriptor-only
 * handle for the count variant.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1042 {

    /**
     * Shape of the arrays form with one trailing int added, six arguments in all.
     */
    static final FunctionDescriptor PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSCOUNTNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT);
    static final MethodHandle glMultiDrawArraysIndirectBindlessNV$MH = RuntimeHelper.downcallHandle(
        "glMultiDrawArraysIndirectBindlessNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS, JAVA_INT, JAVA_INT, JAVA_INT)
    );
    /**
     * Same as the arrays form plus one extra leading int: int, int, pointer, three ints.
     */
    static final MethodHandle glMultiDrawElementsIndirectBindlessNV$MH = RuntimeHelper.downcallHandle(
        "glMultiDrawElementsIndirectBindlessNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, JAVA_INT, JAVA_INT, JAVA_INT)
    );
    static final MethodHandle PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSCOUNTNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1042.PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSCOUNTNVPROC$FUNC
    );
}
