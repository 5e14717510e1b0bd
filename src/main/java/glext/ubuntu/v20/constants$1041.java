/*
 * Builds one named handle and two descriptor-only handles; each descriptor-only handle reads a
 * descriptor declared earlier in this class, so declaration order matters.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1041 {

    static final FunctionDescriptor PFNGLALPHATOCOVERAGEDITHERCONTROLNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    /**
     * Int, pointer, then three ints; the same shape as the named
     * glMultiDrawArraysIndirectBindlessNV handle in constants$1042.
     */
    static final FunctionDescriptor PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS, JAVA_INT, JAVA_INT, JAVA_INT);
    static final MethodHandle glAlphaToCoverageDitherControlNV$MH = RuntimeHelper.downcallHandle(
        "glAlphaToCoverageDitherControlNV",
        FunctionDescriptor.ofVoid(JAVA_INT)
    );
    /**
     * Built from the descriptor alone with no symbol name, so nothing here fixes which native
     * function it reaches.
     */
    static final MethodHandle PFNGLALPHATOCOVERAGEDITHERCONTROLNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1041.PFNGLALPHATOCOVERAGEDITHERCONTROLNVPROC$FUNC
    );
    static final MethodHandle PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1041.PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSNVPROC$FUNC
    );
}
