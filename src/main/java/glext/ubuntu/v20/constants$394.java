/*
 * Three native functions share one shape here: three 32-bit ints then an address, with no result.
 * Each still gets its own descriptor and handle, and each handle is built only from the descriptor
 * with the matching name.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$394 {

    /**
     * Same four-argument layout as the two descriptors below; changing one leaves the others as
     * they are, since each is a separate object.
     */
    static final FunctionDescriptor PFNGLGETNUNIFORMDVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLGETNUNIFORMFVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLGETNUNIFORMIVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLGETNUNIFORMDVPROC$MH = RuntimeHelper.downcallHandle(
        constants$394.PFNGLGETNUNIFORMDVPROC$FUNC
    );
    static final MethodHandle PFNGLGETNUNIFORMFVPROC$MH = RuntimeHelper.downcallHandle(
        constants$394.PFNGLGETNUNIFORMFVPROC$FUNC
    );
    static final MethodHandle PFNGLGETNUNIFORMIVPROC$MH = RuntimeHelper.downcallHandle(
        constants$394.PFNGLGETNUNIFORMIVPROC$FUNC
    );
}
