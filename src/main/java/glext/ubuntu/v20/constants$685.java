/*
 * Declares a void signature of an int and a pointer and builds its downcall handle here; the
 * pointer is passed as a memory segment.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$685 {

    static final FunctionDescriptor PFNGLGETTEXBUMPPARAMETERIVATIPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLGETTEXBUMPPARAMETERIVATIPROC$MH = RuntimeHelper.downcallHandle(
        constants$685.PFNGLGETTEXBUMPPARAMETERIVATIPROC$FUNC
    );
}
