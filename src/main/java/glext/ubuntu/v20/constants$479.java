/*
 * Declares a void native function that takes three 32-bit ints and an address, and builds its
 * handle from that descriptor at class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$479 {

    static final FunctionDescriptor PFNGLGETNUNIFORMFVARBPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLGETNUNIFORMFVARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$479.PFNGLGETNUNIFORMFVARBPROC$FUNC
    );
}
