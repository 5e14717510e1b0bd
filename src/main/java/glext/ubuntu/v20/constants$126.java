/*
 * Defines two function descriptors and builds a downcall handle from each. No symbol name is
 * passed, so neither handle is tied to a named native function here.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$126 {

    static final FunctionDescriptor PFNGLCOMPILESHADERPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    static final FunctionDescriptor PFNGLCREATEPROGRAMPROC$FUNC = FunctionDescriptor.of(JAVA_INT);
    /**
     * Reads PFNGLCOMPILESHADERPROC$FUNC, so it must stay declared below it. Placed earlier, it
     * would see that field still null during static initialization.
     */
    static final MethodHandle PFNGLCOMPILESHADERPROC$MH = RuntimeHelper.downcallHandle(
        constants$126.PFNGLCOMPILESHADERPROC$FUNC
    );
    static final MethodHandle PFNGLCREATEPROGRAMPROC$MH = RuntimeHelper.downcallHandle(
        constants$126.PFNGLCREATEPROGRAMPROC$FUNC
    );
}
