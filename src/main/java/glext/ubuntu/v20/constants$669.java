/*
 * Declares a void single-int signature and one that returns a byte from an int, and builds a
 * handle for the first. It also builds a handle from the descriptor in constants$668, while the
 * byte-returning descriptor gets its handle in constants$670.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$669 {

    static final FunctionDescriptor PFNGLSETFENCEAPPLEPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    static final FunctionDescriptor PFNGLTESTFENCEAPPLEPROC$FUNC = FunctionDescriptor.of(JAVA_BYTE, JAVA_INT);
    static final MethodHandle PFNGLDELETEFENCESAPPLEPROC$MH = RuntimeHelper.downcallHandle(
        constants$668.PFNGLDELETEFENCESAPPLEPROC$FUNC
    );
    static final MethodHandle PFNGLSETFENCEAPPLEPROC$MH = RuntimeHelper.downcallHandle(
        constants$669.PFNGLSETFENCEAPPLEPROC$FUNC
    );
}
