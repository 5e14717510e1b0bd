/*
 * Declares a void descriptor taking an int and an address and builds its handle, typed (int,
 * MemorySegment)void.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$231 {

    static final FunctionDescriptor PFNGLGENSAMPLERSPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLGENSAMPLERSPROC$MH = RuntimeHelper.downcallHandle(
        constants$231.PFNGLGENSAMPLERSPROC$FUNC
    );
}
