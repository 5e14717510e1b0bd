/*
 * Declares one descriptor and builds three downcall handles. Two are bound by symbol name with
 * inline descriptors, and one is built from the declared descriptor alone.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$901 {

    /**
     * Kept above the handle at the bottom, which reads it by qualified name and would otherwise
     * get null.
     */
    static final FunctionDescriptor PFNGLGETUNIFORMUIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Takes three ints then a pointer; the local-parameter handle below uses the same shape.
     */
    static final MethodHandle glProgramEnvParameters4fvEXT$MH = RuntimeHelper.downcallHandle(
        "glProgramEnvParameters4fvEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glProgramLocalParameters4fvEXT$MH = RuntimeHelper.downcallHandle(
        "glProgramLocalParameters4fvEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle PFNGLGETUNIFORMUIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$901.PFNGLGETUNIFORMUIVEXTPROC$FUNC
    );
}
