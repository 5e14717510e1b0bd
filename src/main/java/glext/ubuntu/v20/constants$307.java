/*
 * Holds a void signature of an int and an address, and the MethodHandle built from it once at
 * class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$307 {

    /**
     * The address argument is passed as a MemorySegment.
     */
    static final FunctionDescriptor PFNGLVERTEXATTRIBL3DVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLVERTEXATTRIBL3DVPROC$MH = RuntimeHelper.downcallHandle(
        constants$307.PFNGLVERTEXATTRIBL3DVPROC$FUNC
    );
}
