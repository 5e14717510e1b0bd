/*
 * Declares two native void signatures and builds two handles, one from its seven-argument
 * descriptor and one from a descriptor in constants$760; constants$762 uses the int-only
 * descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$761 {

    static final FunctionDescriptor PFNGLMATRIXORTHOEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_DOUBLE, JAVA_DOUBLE, JAVA_DOUBLE, JAVA_DOUBLE, JAVA_DOUBLE, JAVA_DOUBLE);
    static final FunctionDescriptor PFNGLMATRIXPOPEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    static final MethodHandle PFNGLMATRIXORTHOEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$761.PFNGLMATRIXORTHOEXTPROC$FUNC
    );
    /**
     * Reading constants$760 initializes that class first.
     */
    static final MethodHandle PFNGLMATRIXTRANSLATEDEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$760.PFNGLMATRIXTRANSLATEDEXTPROC$FUNC
    );
}
