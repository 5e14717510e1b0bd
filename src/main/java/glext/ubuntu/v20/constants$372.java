/*
 * Holds a void signature of an int and an address, and the MethodHandle built from it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$372 {

    /**
     * The second argument is a MemorySegment for the address.
     */
    static final FunctionDescriptor PFNGLCREATERENDERBUFFERSPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLCREATERENDERBUFFERSPROC$MH = RuntimeHelper.downcallHandle(
        constants$372.PFNGLCREATERENDERBUFFERSPROC$FUNC
    );
}
