/*
 * Holds a void signature of four ints and an address, and the MethodHandle built from it once
 * during class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$335 {

    /**
     * The address is the fifth argument, passed as a MemorySegment.
     */
    static final FunctionDescriptor PFNGLGETINTERNALFORMATI64VPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLGETINTERNALFORMATI64VPROC$MH = RuntimeHelper.downcallHandle(
        constants$335.PFNGLGETINTERNALFORMATI64VPROC$FUNC
    );
}
