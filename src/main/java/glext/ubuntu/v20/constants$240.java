/*
 * Declares a void descriptor taking int, int, byte, address and builds its handle, typed (int,
 * int, byte, MemorySegment)void.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$240 {

    static final FunctionDescriptor PFNGLVERTEXATTRIBP4UIVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_BYTE, ADDRESS);
    static final MethodHandle PFNGLVERTEXATTRIBP4UIVPROC$MH = RuntimeHelper.downcallHandle(
        constants$240.PFNGLVERTEXATTRIBP4UIVPROC$FUNC
    );
}
