/*
 * Declares a void signature of two ints and a pointer and builds its downcall handle; the pointer
 * argument is passed as a memory segment.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$675 {

    static final FunctionDescriptor PFNGLGETTEXPARAMETERPOINTERVAPPLEPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLGETTEXPARAMETERPOINTERVAPPLEPROC$MH = RuntimeHelper.downcallHandle(
        constants$675.PFNGLGETTEXPARAMETERPOINTERVAPPLEPROC$FUNC
    );
}
