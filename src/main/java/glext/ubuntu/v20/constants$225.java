/*
 * Declares a void descriptor taking address, int, int, address, address and builds its handle,
 * typed (MemorySegment, int, int, MemorySegment, MemorySegment)void.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$225 {

    static final FunctionDescriptor PFNGLGETSYNCIVPROC$FUNC = FunctionDescriptor.ofVoid(ADDRESS, JAVA_INT, JAVA_INT, ADDRESS, ADDRESS);
    static final MethodHandle PFNGLGETSYNCIVPROC$MH = RuntimeHelper.downcallHandle(
        constants$225.PFNGLGETSYNCIVPROC$FUNC
    );
}
