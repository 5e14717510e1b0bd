/*
 * Declares a void signature of two ints and one pointer and builds its handle; the pointer
 * argument is passed as a memory segment.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$642 {

    static final FunctionDescriptor PFNGLGETUNIFORMUI64VNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLGETUNIFORMUI64VNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$642.PFNGLGETUNIFORMUI64VNVPROC$FUNC
    );
}
