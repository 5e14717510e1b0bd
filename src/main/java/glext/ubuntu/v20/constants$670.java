/*
 * Builds handles for two byte-returning native functions, one reading its descriptor from
 * constants$669 and one from this class. Each result comes back as a Java byte.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$670 {

    static final FunctionDescriptor PFNGLTESTOBJECTAPPLEPROC$FUNC = FunctionDescriptor.of(JAVA_BYTE, JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLTESTFENCEAPPLEPROC$MH = RuntimeHelper.downcallHandle(
        constants$669.PFNGLTESTFENCEAPPLEPROC$FUNC
    );
    static final MethodHandle PFNGLTESTOBJECTAPPLEPROC$MH = RuntimeHelper.downcallHandle(
        constants$670.PFNGLTESTOBJECTAPPLEPROC$FUNC
    );
}
