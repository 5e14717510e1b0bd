/*
 * Builds one handle from a descriptor in constants$753 and one from its own, while its other
 * descriptor feeds a handle in constants$755.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$754 {

    static final FunctionDescriptor PFNGLGETOBJECTLABELEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS, ADDRESS);
    static final FunctionDescriptor PFNGLLABELOBJECTEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Accessing constants$753's field initializes that class first, so the descriptor exists when
     * this handle is built.
     */
    static final MethodHandle PFNGLCULLPARAMETERFVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$753.PFNGLCULLPARAMETERFVEXTPROC$FUNC
    );
    static final MethodHandle PFNGLLABELOBJECTEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$754.PFNGLLABELOBJECTEXTPROC$FUNC
    );
}
