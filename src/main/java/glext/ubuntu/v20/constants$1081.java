/*
 * Builds one handle by symbol name and two descriptor-only handles. The void(int) and void(int,
 * pointer) descriptors they read are declared first in this class, so both are set before the
 * handles are built.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1081 {

    static final FunctionDescriptor PFNGLCOVERAGEMODULATIONNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    static final FunctionDescriptor PFNGLGETCOVERAGEMODULATIONTABLENVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    /**
     * Its void(int, pointer) shape equals PFNGLGETCOVERAGEMODULATIONTABLENVPROC$FUNC above, built
     * here as a separate descriptor.
     */
    static final MethodHandle glCoverageModulationTableNV$MH = RuntimeHelper.downcallHandle(
        "glCoverageModulationTableNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    static final MethodHandle PFNGLCOVERAGEMODULATIONNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1081.PFNGLCOVERAGEMODULATIONNVPROC$FUNC
    );
    static final MethodHandle PFNGLGETCOVERAGEMODULATIONTABLENVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1081.PFNGLGETCOVERAGEMODULATIONTABLENVPROC$FUNC
    );
}
