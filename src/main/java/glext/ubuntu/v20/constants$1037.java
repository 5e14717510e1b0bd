/*
 * Resolves three libGL functions by name and builds one pointer-call handle from the descriptor
 * defined here. Named fields are set when the class initializes, or left null where libGL lacks
 * the symbol.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1037 {

    static final FunctionDescriptor PFNGLLGPUNAMEDBUFFERSUBDATANVXPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_LONG, JAVA_LONG, ADDRESS);
    static final MethodHandle glMulticastScissorArrayvNVX$MH = RuntimeHelper.downcallHandle(
        "glMulticastScissorArrayvNVX",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Same thirteen-argument, int-returning shape as the descriptor in constants$1035, written out
     * again.
     */
    static final MethodHandle glAsyncCopyBufferSubDataNVX$MH = RuntimeHelper.downcallHandle(
        "glAsyncCopyBufferSubDataNVX",
        FunctionDescriptor.of(JAVA_INT, JAVA_INT, ADDRESS, ADDRESS, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_LONG, JAVA_LONG, JAVA_LONG, JAVA_INT, ADDRESS, ADDRESS)
    );
    /**
     * Returns an int; after an int and two addresses come a long run of int arguments and two
     * final addresses.
     */
    static final MethodHandle glAsyncCopyImageSubDataNVX$MH = RuntimeHelper.downcallHandle(
        "glAsyncCopyImageSubDataNVX",
        FunctionDescriptor.of(JAVA_INT, JAVA_INT, ADDRESS, ADDRESS, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS, ADDRESS)
    );
    /**
     * Five arguments: two ints, two 64-bit longs and an address.
     */
    static final MethodHandle PFNGLLGPUNAMEDBUFFERSUBDATANVXPROC$MH = RuntimeHelper.downcallHandle(
        constants$1037.PFNGLLGPUNAMEDBUFFERSUBDATANVXPROC$FUNC
    );
}
