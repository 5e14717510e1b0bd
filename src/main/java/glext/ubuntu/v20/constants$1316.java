/*
 * Binds glColorTableSGI and glColorTableParameterfvSGI by name, and builds descriptor-only handles
 * for the float and int getter descriptors declared here.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1316 {

    static final FunctionDescriptor PFNGLGETCOLORTABLEPARAMETERFVSGIPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Has the same layout as the float descriptor above: both take (int, int, pointer) and return
     * nothing.
     */
    static final FunctionDescriptor PFNGLGETCOLORTABLEPARAMETERIVSGIPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Restates the six-parameter descriptor from constants$1314 inline rather than reusing that
     * field.
     */
    static final MethodHandle glColorTableSGI$MH = RuntimeHelper.downcallHandle(
        "glColorTableSGI",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glColorTableParameterfvSGI$MH = RuntimeHelper.downcallHandle(
        "glColorTableParameterfvSGI",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle PFNGLGETCOLORTABLEPARAMETERFVSGIPROC$MH = RuntimeHelper.downcallHandle(
        constants$1316.PFNGLGETCOLORTABLEPARAMETERFVSGIPROC$FUNC
    );
    static final MethodHandle PFNGLGETCOLORTABLEPARAMETERIVSGIPROC$MH = RuntimeHelper.downcallHandle(
        constants$1316.PFNGLGETCOLORTABLEPARAMETERIVSGIPROC$FUNC
    );
}
