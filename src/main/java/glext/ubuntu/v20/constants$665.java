/*
 * Declares a void native signature taking one float and builds its downcall handle; callers pass a
 * Java float, not a double.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$665 {

    static final FunctionDescriptor PFNGLTESSELLATIONFACTORAMDPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_FLOAT);
    static final MethodHandle PFNGLTESSELLATIONFACTORAMDPROC$MH = RuntimeHelper.downcallHandle(
        constants$665.PFNGLTESSELLATIONFACTORAMDPROC$FUNC
    );
}
