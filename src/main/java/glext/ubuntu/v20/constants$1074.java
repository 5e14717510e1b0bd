/*
 * Declares two descriptors and builds two descriptor-only handles, one from constants$1073 and one
 * from this class. Reading the byte-returning descriptor from constants$1075 initialises this
 * class, and that in turn initialises constants$1073.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1074 {

    static final FunctionDescriptor PFNGLGENFENCESNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    /**
     * Returns JAVA_BYTE from one int, so a handle built from it yields a Java byte.
     */
    static final FunctionDescriptor PFNGLTESTFENCENVPROC$FUNC = FunctionDescriptor.of(JAVA_BYTE, JAVA_INT);
    static final MethodHandle PFNGLDELETEFENCESNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1073.PFNGLDELETEFENCESNVPROC$FUNC
    );
    /**
     * This qualified self-reference works only because the descriptor is declared above; declared
     * below, it would still compile but be read as null.
     */
    static final MethodHandle PFNGLGENFENCESNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1074.PFNGLGENFENCESNVPROC$FUNC
    );
}
