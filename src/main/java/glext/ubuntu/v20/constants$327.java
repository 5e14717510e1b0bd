/*
 * Holds a void signature of five ints and the MethodHandle built from it during class
 * initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$327 {

    /**
     * All five layouts are JAVA_INT, so no MemorySegment arguments are involved.
     */
    static final FunctionDescriptor PFNGLDRAWARRAYSINSTANCEDBASEINSTANCEPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLDRAWARRAYSINSTANCEDBASEINSTANCEPROC$MH = RuntimeHelper.downcallHandle(
        constants$327.PFNGLDRAWARRAYSINSTANCEDBASEINSTANCEPROC$FUNC
    );
}
