/*
 * Binds two blend functions by name and builds a descriptor-only handle from a void, no-argument
 * descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1050 {

    /**
     * Same no-argument shape as glBlendBarrierNV; it must be declared above the handle at the end
     * of the class, which reads it during static initialization.
     */
    static final FunctionDescriptor PFNGLBLENDBARRIERNVPROC$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glBlendParameteriNV$MH = RuntimeHelper.downcallHandle(
        "glBlendParameteriNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glBlendBarrierNV$MH = RuntimeHelper.downcallHandle(
        "glBlendBarrierNV",
        FunctionDescriptor.ofVoid()
    );
    static final MethodHandle PFNGLBLENDBARRIERNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1050.PFNGLBLENDBARRIERNVPROC$FUNC
    );
}
