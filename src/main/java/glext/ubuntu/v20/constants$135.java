/*
 * Builds one descriptor-only handle for a void function taking a single int, from the descriptor
 * declared above it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$135 {

    static final FunctionDescriptor PFNGLLINKPROGRAMPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    static final MethodHandle PFNGLLINKPROGRAMPROC$MH = RuntimeHelper.downcallHandle(
        constants$135.PFNGLLINKPROGRAMPROC$FUNC
    );
}
