/*
 * Declares one void signature of an int and a pointer and builds its downcall handle from it
 * without touching any other constants class.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$686 {

    static final FunctionDescriptor PFNGLGETTEXBUMPPARAMETERFVATIPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLGETTEXBUMPPARAMETERFVATIPROC$MH = RuntimeHelper.downcallHandle(
        constants$686.PFNGLGETTEXBUMPPARAMETERFVATIPROC$FUNC
    );
}
