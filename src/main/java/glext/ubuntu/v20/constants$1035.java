/*
 * Defines three function-pointer descriptors and builds three pointer-call handles, one of them
 * from a descriptor in constants$1034; the handle for the thirteen-argument descriptor is built in
 * constants$1036. Pointer-call handles depend on no libGL symbol, so none of these fields is null.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1035 {

    /**
     * Returns an int from thirteen arguments, three of them 64-bit longs.
     */
    static final FunctionDescriptor PFNGLASYNCCOPYBUFFERSUBDATANVXPROC$FUNC = FunctionDescriptor.of(JAVA_INT, JAVA_INT, ADDRESS, ADDRESS, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_LONG, JAVA_LONG, JAVA_LONG, JAVA_INT, ADDRESS, ADDRESS);
    static final FunctionDescriptor PFNGLMULTICASTSCISSORARRAYVNVXPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLMULTICASTVIEWPORTPOSITIONWSCALENVXPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_FLOAT, JAVA_FLOAT);
    static final MethodHandle PFNGLMULTICASTSCISSORARRAYVNVXPROC$MH = RuntimeHelper.downcallHandle(
        constants$1035.PFNGLMULTICASTSCISSORARRAYVNVXPROC$FUNC
    );
    static final MethodHandle PFNGLMULTICASTVIEWPORTARRAYVNVXPROC$MH = RuntimeHelper.downcallHandle(
        constants$1034.PFNGLMULTICASTVIEWPORTARRAYVNVXPROC$FUNC
    );
    static final MethodHandle PFNGLMULTICASTVIEWPORTPOSITIONWSCALENVXPROC$MH = RuntimeHelper.downcallHandle(
        constants$1035.PFNGLMULTICASTVIEWPORTPOSITIONWSCALENVXPROC$FUNC
    );
}
