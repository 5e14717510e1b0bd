/*
 * Declares the varying location lookup descriptor, which returns an int from a program int and a
 * name address, and builds its nameless handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1199 {

    static final FunctionDescriptor PFNGLGETVARYINGLOCATIONNVPROC$FUNC = FunctionDescriptor.of(JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLGETVARYINGLOCATIONNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1199.PFNGLGETVARYINGLOCATIONNVPROC$FUNC
    );
}
