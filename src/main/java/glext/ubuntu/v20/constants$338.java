/*
 * Holds a void signature with an address between ints, and the MethodHandle built from it during
 * class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$338 {

    /**
     * The address sits second, after one int and before two more, so argument order is int,
     * MemorySegment, int, int.
     */
    static final FunctionDescriptor PFNGLMULTIDRAWARRAYSINDIRECTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS, JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLMULTIDRAWARRAYSINDIRECTPROC$MH = RuntimeHelper.downcallHandle(
        constants$338.PFNGLMULTIDRAWARRAYSINDIRECTPROC$FUNC
    );
}
