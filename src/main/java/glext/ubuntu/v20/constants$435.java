/*
 * Two void native signatures made only of 32-bit ints, two and three of them, and the handles
 * RuntimeHelper.downcallHandle makes from each during class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$435 {

    static final FunctionDescriptor PFNGLBLENDEQUATIONIARBPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    /**
     * Differs from the descriptor above only by a third int argument.
     */
    static final FunctionDescriptor PFNGLBLENDEQUATIONSEPARATEIARBPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLBLENDEQUATIONIARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$435.PFNGLBLENDEQUATIONIARBPROC$FUNC
    );
    static final MethodHandle PFNGLBLENDEQUATIONSEPARATEIARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$435.PFNGLBLENDEQUATIONSEPARATEIARBPROC$FUNC
    );
}
