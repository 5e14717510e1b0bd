/*
 * Builds two handles of the same void(int, address) shape, one from its own descriptor and one
 * from constants$790's.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$791 {

    static final FunctionDescriptor PFNGLMATRIXMULTTRANSPOSEDEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLMATRIXMULTTRANSPOSEDEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$791.PFNGLMATRIXMULTTRANSPOSEDEXTPROC$FUNC
    );
    /**
     * Triggers initialization of constants$790, which builds three more handles first.
     */
    static final MethodHandle PFNGLMATRIXMULTTRANSPOSEFEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$790.PFNGLMATRIXMULTTRANSPOSEFEXTPROC$FUNC
    );
}
