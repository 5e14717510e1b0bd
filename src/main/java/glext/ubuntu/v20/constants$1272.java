/*
 * Defines a descriptor of five ints with no return value and builds a downcall handle from it
 * alone, without naming a native symbol.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1272 {

    static final FunctionDescriptor PFNGLBINDVIDEOCAPTURESTREAMTEXTURENVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT);
    /**
     * Reads the descriptor above, so the two declarations must keep this order.
     */
    static final MethodHandle PFNGLBINDVIDEOCAPTURESTREAMTEXTURENVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1272.PFNGLBINDVIDEOCAPTURESTREAMTEXTURENVPROC$FUNC
    );
}
