/*
 * Declares three void descriptors of two ints and an address, and builds handles from two of them.
 * The remaining one is read by constants$988.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$987 {

    /**
     * Nothing is returned. Results come back through the address argument, so the caller passes
     * memory that the native function fills.
     */
    static final FunctionDescriptor PFNGLGETVARIANTBOOLEANVEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLGETVARIANTFLOATVEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLGETVARIANTINTEGERVEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLGETVARIANTBOOLEANVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$987.PFNGLGETVARIANTBOOLEANVEXTPROC$FUNC
    );
    static final MethodHandle PFNGLGETVARIANTINTEGERVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$987.PFNGLGETVARIANTINTEGERVEXTPROC$FUNC
    );
}
