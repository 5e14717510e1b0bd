/*
 * Holds a void signature of two ints followed by two addresses, and the MethodHandle built from it
 * once at class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$305 {

    /**
     * Both trailing ADDRESS layouts take MemorySegment arguments, in the order given here.
     */
    static final FunctionDescriptor PFNGLGETPROGRAMPIPELINEINFOLOGPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, ADDRESS);
    static final MethodHandle PFNGLGETPROGRAMPIPELINEINFOLOGPROC$MH = RuntimeHelper.downcallHandle(
        constants$305.PFNGLGETPROGRAMPIPELINEINFOLOGPROC$FUNC
    );
}
