/*
 * Declares two descriptors with the same void (int, int, address) shape and builds a handle from
 * each. Each handle names its own descriptor field, so the descriptors must be declared before the
 * handles.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$235 {

    static final FunctionDescriptor PFNGLGETSAMPLERPARAMETERIIVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLGETSAMPLERPARAMETERIVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLGETSAMPLERPARAMETERIIVPROC$MH = RuntimeHelper.downcallHandle(
        constants$235.PFNGLGETSAMPLERPARAMETERIIVPROC$FUNC
    );
    static final MethodHandle PFNGLGETSAMPLERPARAMETERIVPROC$MH = RuntimeHelper.downcallHandle(
        constants$235.PFNGLGETSAMPLERPARAMETERIVPROC$FUNC
    );
}
