/*
 * Declares two int-and-address void descriptors. A handle is built from one of them, and another
 * from the descriptor of constants$981, which reading it initializes first. The remaining
 * descriptor here is read by constants$983.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$982 {

    static final FunctionDescriptor PFNGLVARIANTDVEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLVARIANTIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLVARIANTIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$982.PFNGLVARIANTIVEXTPROC$FUNC
    );
    static final MethodHandle PFNGLVARIANTSVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$981.PFNGLVARIANTSVEXTPROC$FUNC
    );
}
