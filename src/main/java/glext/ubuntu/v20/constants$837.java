/*
 * Declares one void shape of four ints followed by two 64-bit longs and builds its downcall handle
 * below, after the descriptor is set.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$837 {

    static final FunctionDescriptor PFNGLTEXTUREBUFFERRANGEEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_LONG, JAVA_LONG);
    static final MethodHandle PFNGLTEXTUREBUFFERRANGEEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$837.PFNGLTEXTUREBUFFERRANGEEXTPROC$FUNC
    );
}
