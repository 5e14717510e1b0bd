/*
 * Declares a void descriptor taking int, int, address and builds its handle, typed (int, int,
 * MemorySegment)void.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$237 {

    static final FunctionDescriptor PFNGLGETQUERYOBJECTUI64VPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLGETQUERYOBJECTUI64VPROC$MH = RuntimeHelper.downcallHandle(
        constants$237.PFNGLGETQUERYOBJECTUI64VPROC$FUNC
    );
}
