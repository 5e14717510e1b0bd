/*
 * Holds two descriptors and four downcall handles for the exclusive-scissor functions, two bound
 * by symbol name and two built from descriptors alone.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1182 {

    /**
     * Not used in this class; constants$1183 reads it for its nameless handle.
     */
    static final FunctionDescriptor PFNGLMAKEBUFFERRESIDENTNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    static final FunctionDescriptor PFNGLSCISSOREXCLUSIVEARRAYVNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle glScissorExclusiveNV$MH = RuntimeHelper.downcallHandle(
        "glScissorExclusiveNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glScissorExclusiveArrayvNV$MH = RuntimeHelper.downcallHandle(
        "glScissorExclusiveArrayvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Reads a descriptor declared above in this class. The qualified name would still compile if
     * that field moved below, but it would then yield null during class initialization.
     */
    static final MethodHandle PFNGLSCISSOREXCLUSIVEARRAYVNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1182.PFNGLSCISSOREXCLUSIVEARRAYVNVPROC$FUNC
    );
    static final MethodHandle PFNGLSCISSOREXCLUSIVENVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1181.PFNGLSCISSOREXCLUSIVENVPROC$FUNC
    );
}
