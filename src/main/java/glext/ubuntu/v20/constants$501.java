/*
 * Declares two native signatures and builds a handle only for the one that returns a 32-bit int
 * from an int and an address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$501 {

    /**
     * Seven arguments, three ints then four addresses, with no result.
     */
    static final FunctionDescriptor PFNGLGETACTIVEUNIFORMARBPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS, ADDRESS, ADDRESS, ADDRESS);
    static final FunctionDescriptor PFNGLGETUNIFORMLOCATIONARBPROC$FUNC = FunctionDescriptor.of(JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLGETUNIFORMLOCATIONARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$501.PFNGLGETUNIFORMLOCATIONARBPROC$FUNC
    );
}
