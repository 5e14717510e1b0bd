/*
 * Declares a void descriptor of four int parameters and builds its handle; as a method type it is
 * (int, int, int, int)void.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$215 {

    static final FunctionDescriptor PFNGLDRAWARRAYSINSTANCEDPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLDRAWARRAYSINSTANCEDPROC$MH = RuntimeHelper.downcallHandle(
        constants$215.PFNGLDRAWARRAYSINSTANCEDPROC$FUNC
    );
}
