/*
 * Declares three native void signatures and builds three handles, one from a descriptor in
 * constants$758 and two from its own five-argument descriptors; constants$760 handles the
 * four-argument descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$759 {

    /**
     * An int then four doubles; the float variant below has the same number of arguments with
     * JAVA_FLOAT values, so the two handles are not interchangeable.
     */
    static final FunctionDescriptor PFNGLMATRIXROTATEDEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_DOUBLE, JAVA_DOUBLE, JAVA_DOUBLE, JAVA_DOUBLE);
    static final FunctionDescriptor PFNGLMATRIXROTATEFEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT);
    static final FunctionDescriptor PFNGLMATRIXSCALEFEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT);
    static final MethodHandle PFNGLMATRIXLOADIDENTITYEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$758.PFNGLMATRIXLOADIDENTITYEXTPROC$FUNC
    );
    static final MethodHandle PFNGLMATRIXROTATEDEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$759.PFNGLMATRIXROTATEDEXTPROC$FUNC
    );
    static final MethodHandle PFNGLMATRIXROTATEFEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$759.PFNGLMATRIXROTATEFEXTPROC$FUNC
    );
}
