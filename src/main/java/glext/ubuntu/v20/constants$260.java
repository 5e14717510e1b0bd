/*
 * Declares a void two-int descriptor and a void three-int descriptor and builds a handle from
 * each, typed (int, int)void and (int, int, int)void.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$260 {

    static final FunctionDescriptor PFNGLBLENDEQUATIONIPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    static final FunctionDescriptor PFNGLBLENDEQUATIONSEPARATEIPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLBLENDEQUATIONIPROC$MH = RuntimeHelper.downcallHandle(
        constants$260.PFNGLBLENDEQUATIONIPROC$FUNC
    );
    static final MethodHandle PFNGLBLENDEQUATIONSEPARATEIPROC$MH = RuntimeHelper.downcallHandle(
        constants$260.PFNGLBLENDEQUATIONSEPARATEIPROC$FUNC
    );
}
