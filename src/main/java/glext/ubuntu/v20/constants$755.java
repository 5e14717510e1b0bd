/*
 * Builds handles from a descriptor in constants$754 and from one of its own; constants$756 turns
 * its second descriptor into a handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$755 {

    static final FunctionDescriptor PFNGLINSERTEVENTMARKEREXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    /**
     * Read by constants$756, which creates the matching handle there.
     */
    static final FunctionDescriptor PFNGLPUSHGROUPMARKEREXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLGETOBJECTLABELEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$754.PFNGLGETOBJECTLABELEXTPROC$FUNC
    );
    static final MethodHandle PFNGLINSERTEVENTMARKEREXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$755.PFNGLINSERTEVENTMARKEREXTPROC$FUNC
    );
}
