/*
 * Builds a descriptor-only handle for a six-parameter void function: three ints, a byte, an int
 * and a trailing address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$154 {

    /**
     * The fourth argument is a Java byte, so a value must be passed cast to byte, for example
     * (byte) 1.
     */
    static final FunctionDescriptor PFNGLVERTEXATTRIBPOINTERPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_BYTE, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLVERTEXATTRIBPOINTERPROC$MH = RuntimeHelper.downcallHandle(
        constants$154.PFNGLVERTEXATTRIBPOINTERPROC$FUNC
    );
}
