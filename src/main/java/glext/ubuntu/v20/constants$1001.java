/*
 * Holds handles for two no-result libGL calls found by name, plus a pointer-call handle whose
 * descriptor takes and returns nothing, so its invoker passes only the target address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1001 {

    static final FunctionDescriptor PFNGLFRAMETERMINATORGREMEDYPROC$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glFrameTerminatorGREMEDY$MH = RuntimeHelper.downcallHandle(
        "glFrameTerminatorGREMEDY",
        FunctionDescriptor.ofVoid()
    );
    /**
     * Takes an int and an address; the field is null if libGL lacks the symbol.
     */
    static final MethodHandle glStringMarkerGREMEDY$MH = RuntimeHelper.downcallHandle(
        "glStringMarkerGREMEDY",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    static final MethodHandle PFNGLFRAMETERMINATORGREMEDYPROC$MH = RuntimeHelper.downcallHandle(
        constants$1001.PFNGLFRAMETERMINATORGREMEDYPROC$FUNC
    );
}
