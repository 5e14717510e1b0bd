/*
 * Defines the descriptor for the buffer sub-data read and its nameless handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$119 {

    /**
     * Offset and size cross as 64-bit longs, and the data is copied into the memory at the
     * trailing address.
     */
    static final FunctionDescriptor PFNGLGETBUFFERSUBDATAPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_LONG, JAVA_LONG, ADDRESS);
    static final MethodHandle PFNGLGETBUFFERSUBDATAPROC$MH = RuntimeHelper.downcallHandle(
        constants$119.PFNGLGETBUFFERSUBDATAPROC$FUNC
    );
}
