/*
 * Declares three void(int, address) shapes and builds three handles, one from constants$789's
 * descriptor and two from its own, leaving the third descriptor to constants$791.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$790 {

    static final FunctionDescriptor PFNGLMATRIXLOADTRANSPOSEDEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLMATRIXLOADTRANSPOSEFEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    /**
     * Used by constants$791, not by any handle in this class.
     */
    static final FunctionDescriptor PFNGLMATRIXMULTTRANSPOSEFEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    /**
     * Reading constants$789 here initializes that class before this handle is built.
     */
    static final MethodHandle PFNGLGETCOMPRESSEDMULTITEXIMAGEEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$789.PFNGLGETCOMPRESSEDMULTITEXIMAGEEXTPROC$FUNC
    );
    static final MethodHandle PFNGLMATRIXLOADTRANSPOSEDEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$790.PFNGLMATRIXLOADTRANSPOSEDEXTPROC$FUNC
    );
    static final MethodHandle PFNGLMATRIXLOADTRANSPOSEFEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$790.PFNGLMATRIXLOADTRANSPOSEFEXTPROC$FUNC
    );
}
