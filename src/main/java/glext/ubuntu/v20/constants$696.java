/*
 * Declares a void native signature of four ints and builds its downcall handle from it in the same
 * class.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$696 {

    static final FunctionDescriptor PFNGLSTENCILOPSEPARATEATIPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLSTENCILOPSEPARATEATIPROC$MH = RuntimeHelper.downcallHandle(
        constants$696.PFNGLSTENCILOPSEPARATEATIPROC$FUNC
    );
}
