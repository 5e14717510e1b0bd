/*
 * Builds three handles, one from constants$823's four-argument shape and two from identical shapes
 * declared here, each four ints and a long.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$824 {

    /**
     * Both descriptors here are four JAVA_INT values and a JAVA_LONG, five arguments.
     */
    static final FunctionDescriptor PFNGLVERTEXARRAYINDEXOFFSETEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_LONG);
    static final FunctionDescriptor PFNGLVERTEXARRAYNORMALOFFSETEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_LONG);
    /**
     * Reading constants$823 initializes it, which also reaches constants$822.
     */
    static final MethodHandle PFNGLVERTEXARRAYEDGEFLAGOFFSETEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$823.PFNGLVERTEXARRAYEDGEFLAGOFFSETEXTPROC$FUNC
    );
    static final MethodHandle PFNGLVERTEXARRAYINDEXOFFSETEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$824.PFNGLVERTEXARRAYINDEXOFFSETEXTPROC$FUNC
    );
    static final MethodHandle PFNGLVERTEXARRAYNORMALOFFSETEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$824.PFNGLVERTEXARRAYNORMALOFFSETEXTPROC$FUNC
    );
}
