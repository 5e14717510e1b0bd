/*
 * Declares one signature, an int and three doubles, which constants$761 uses, and builds a handle
 * from a descriptor declared in constants$759.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$760 {

    static final FunctionDescriptor PFNGLMATRIXTRANSLATEDEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_DOUBLE, JAVA_DOUBLE, JAVA_DOUBLE);
    static final MethodHandle PFNGLMATRIXSCALEFEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$759.PFNGLMATRIXSCALEFEXTPROC$FUNC
    );
}
