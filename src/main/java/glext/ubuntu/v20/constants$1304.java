/*
 * Binds glGetInstrumentsSGIX by name and builds a descriptor-only handle from a no-argument void
 * descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1304 {

    static final FunctionDescriptor PFNGLSTARTINSTRUMENTSSGIXPROC$FUNC = FunctionDescriptor.ofVoid();
    /**
     * Takes no arguments and returns a Java int.
     */
    static final MethodHandle glGetInstrumentsSGIX$MH = RuntimeHelper.downcallHandle(
        "glGetInstrumentsSGIX",
        FunctionDescriptor.of(JAVA_INT)
    );
    static final MethodHandle PFNGLSTARTINSTRUMENTSSGIXPROC$MH = RuntimeHelper.downcallHandle(
        constants$1304.PFNGLSTARTINSTRUMENTSSGIXPROC$FUNC
    );
}
