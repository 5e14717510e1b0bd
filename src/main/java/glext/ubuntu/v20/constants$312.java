/*
 * Holds a void signature of two ints and an address, and the MethodHandle built from it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$312 {

    /**
     * The third argument is a MemorySegment for the address.
     */
    static final FunctionDescriptor PFNGLGETDOUBLEI_VPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLGETDOUBLEI_VPROC$MH = RuntimeHelper.downcallHandle(
        constants$312.PFNGLGETDOUBLEI_VPROC$FUNC
    );
}
