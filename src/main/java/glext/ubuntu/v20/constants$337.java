/*
 * Holds a void signature of two ints and an address, and the MethodHandle built from it once at
 * class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$337 {

    /**
     * The trailing address argument is passed as a MemorySegment.
     */
    static final FunctionDescriptor PFNGLINVALIDATEFRAMEBUFFERPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLINVALIDATEFRAMEBUFFERPROC$MH = RuntimeHelper.downcallHandle(
        constants$337.PFNGLINVALIDATEFRAMEBUFFERPROC$FUNC
    );
}
