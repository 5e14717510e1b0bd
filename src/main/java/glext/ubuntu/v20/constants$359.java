/*
 * Holds two void signatures and the MethodHandle built from each during class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$359 {

    /**
     * Two JAVA_INT arguments, no address.
     */
    static final FunctionDescriptor PFNGLCLIPCONTROLPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    /**
     * An int then an address passed as a MemorySegment.
     */
    static final FunctionDescriptor PFNGLCREATETRANSFORMFEEDBACKSPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    /**
     * Handles are declared after both descriptors so the static reads see initialized values.
     */
    static final MethodHandle PFNGLCLIPCONTROLPROC$MH = RuntimeHelper.downcallHandle(
        constants$359.PFNGLCLIPCONTROLPROC$FUNC
    );
    static final MethodHandle PFNGLCREATETRANSFORMFEEDBACKSPROC$MH = RuntimeHelper.downcallHandle(
        constants$359.PFNGLCREATETRANSFORMFEEDBACKSPROC$FUNC
    );
}
