/*
 * Describes a void native function of one 32-bit int and turns it into a downcall handle when the
 * class initializes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$474 {

    static final FunctionDescriptor PFNGLENDQUERYARBPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    static final MethodHandle PFNGLENDQUERYARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$474.PFNGLENDQUERYARBPROC$FUNC
    );
}
