/*
 * Holds two void signatures of ints ending in an address, and the MethodHandle built from each
 * once at class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$355 {

    /**
     * Four ints then an address, five arguments.
     */
    static final FunctionDescriptor PFNGLCLEARTEXIMAGEPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Ten ints then an address, eleven arguments; the MemorySegment comes last.
     */
    static final FunctionDescriptor PFNGLCLEARTEXSUBIMAGEPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Handles follow descriptors because static initialization runs in textual order.
     */
    static final MethodHandle PFNGLCLEARTEXIMAGEPROC$MH = RuntimeHelper.downcallHandle(
        constants$355.PFNGLCLEARTEXIMAGEPROC$FUNC
    );
    static final MethodHandle PFNGLCLEARTEXSUBIMAGEPROC$MH = RuntimeHelper.downcallHandle(
        constants$355.PFNGLCLEARTEXSUBIMAGEPROC$FUNC
    );
}
