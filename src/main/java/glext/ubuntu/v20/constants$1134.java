/*
 * Declares three descriptors for path coordinates and sub-commands, and builds three
 * descriptor-only handles, one reusing constants$1133's command descriptor.
 * PFNGLPATHSUBCOORDSNVPROC$FUNC is left for constants$1135 to wrap.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1134 {

    static final FunctionDescriptor PFNGLPATHCOORDSNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Has eight parameters: four ints, a pointer, two ints, then a second pointer. The argument
     * order must match exactly when invoking the handle.
     */
    static final FunctionDescriptor PFNGLPATHSUBCOMMANDSNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS, JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLPATHSUBCOORDSNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLPATHCOMMANDSNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1133.PFNGLPATHCOMMANDSNVPROC$FUNC
    );
    static final MethodHandle PFNGLPATHCOORDSNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1134.PFNGLPATHCOORDSNVPROC$FUNC
    );
    static final MethodHandle PFNGLPATHSUBCOMMANDSNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1134.PFNGLPATHSUBCOMMANDSNVPROC$FUNC
    );
}
