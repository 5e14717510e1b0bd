/*
 * Builds three handles by symbol name and declares a void(int, int) descriptor that constants$1083
 * reads. Initialising constants$1083 therefore also runs these three symbol lookups.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1082 {

    static final FunctionDescriptor PFNGLPROGRAMVERTEXLIMITNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    static final MethodHandle glGetCoverageModulationTableNV$MH = RuntimeHelper.downcallHandle(
        "glGetCoverageModulationTableNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    static final MethodHandle glCoverageModulationNV$MH = RuntimeHelper.downcallHandle(
        "glCoverageModulationNV",
        FunctionDescriptor.ofVoid(JAVA_INT)
    );
    /**
     * Takes six JAVA_INT arguments and returns nothing; since every slot has the same layout, the
     * descriptor cannot catch arguments passed in the wrong order.
     */
    static final MethodHandle glRenderbufferStorageMultisampleCoverageNV$MH = RuntimeHelper.downcallHandle(
        "glRenderbufferStorageMultisampleCoverageNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
}
