/*
 * Defines a descriptor that takes an int and an address, and builds the nameless downcall handle
 * for it in the same class.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1186 {

    /**
     * Declares two program-uniform descriptors but builds a handle for only the first;
     * constants$1187 builds the handle for the vector variant.
     */
    static final FunctionDescriptor PFNGLPROGRAMUNIFORMUI64NVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_LONG);
    static final FunctionDescriptor PFNGLPROGRAMUNIFORMUI64VNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * The uniform value crosses as one 64-bit long, which carries the unsigned 64-bit GL value bit
     * for bit.
     */
    static final MethodHandle PFNGLPROGRAMUNIFORMUI64NVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1186.PFNGLPROGRAMUNIFORMUI64NVPROC$FUNC
    );
}
