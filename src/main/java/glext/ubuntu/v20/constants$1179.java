/*
 * Declares one (int, int, address) void descriptor and builds three handles: two named getters and
 * one name-less handle from that descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1179 {

    static final FunctionDescriptor PFNGLCOMBINERSTAGEPARAMETERFVNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * The fv and iv getters share one shape, so the descriptor cannot check which element type the
     * address points to.
     */
    static final MethodHandle glGetFinalCombinerInputParameterfvNV$MH = RuntimeHelper.downcallHandle(
        "glGetFinalCombinerInputParameterfvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetFinalCombinerInputParameterivNV$MH = RuntimeHelper.downcallHandle(
        "glGetFinalCombinerInputParameterivNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Built from this class's own descriptor, so reading it initializes no other constants class.
     */
    static final MethodHandle PFNGLCOMBINERSTAGEPARAMETERFVNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1179.PFNGLCOMBINERSTAGEPARAMETERFVNVPROC$FUNC
    );
}
