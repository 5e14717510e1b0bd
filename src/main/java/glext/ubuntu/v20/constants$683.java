/*
 * Declares two identical void signatures of an int and a pointer and builds a handle for each. The
 * layouts match, yet each handle is built from its own descriptor field.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$683 {

    static final FunctionDescriptor PFNGLDRAWBUFFERSATIPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLELEMENTPOINTERATIPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLDRAWBUFFERSATIPROC$MH = RuntimeHelper.downcallHandle(
        constants$683.PFNGLDRAWBUFFERSATIPROC$FUNC
    );
    static final MethodHandle PFNGLELEMENTPOINTERATIPROC$MH = RuntimeHelper.downcallHandle(
        constants$683.PFNGLELEMENTPOINTERATIPROC$FUNC
    );
}
