/*
 * Declares three call shapes: two ints, an int with a pointer, and six ints. It builds handles for
 * the first two, plus one from the two-int descriptor in constants$575. The six-int shape becomes
 * a handle in constants$577.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$576 {

    static final FunctionDescriptor PFNGLFOGXOESPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    static final FunctionDescriptor PFNGLFOGXVOESPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLFRUSTUMXOESPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT);
    /**
     * Initializes constants$575 first, which in turn pulls in constants$574.
     */
    static final MethodHandle PFNGLDEPTHRANGEXOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$575.PFNGLDEPTHRANGEXOESPROC$FUNC
    );
    static final MethodHandle PFNGLFOGXOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$576.PFNGLFOGXOESPROC$FUNC
    );
    static final MethodHandle PFNGLFOGXVOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$576.PFNGLFOGXVOESPROC$FUNC
    );
}
