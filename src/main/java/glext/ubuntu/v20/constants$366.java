/*
 * Holds a void signature of an int and an address, and the MethodHandle built from it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$366 {

    /**
     * The address argument is a MemorySegment.
     */
    static final FunctionDescriptor PFNGLCREATEFRAMEBUFFERSPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLCREATEFRAMEBUFFERSPROC$MH = RuntimeHelper.downcallHandle(
        constants$366.PFNGLCREATEFRAMEBUFFERSPROC$FUNC
    );
}
