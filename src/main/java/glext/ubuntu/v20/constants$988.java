/*
 * Declares three void descriptors of two ints and an address, and builds three handles without
 * names: two from here and one from constants$987, which reading it initializes first. The integer
 * descriptor declared here is consumed by constants$989 rather than by this class.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$988 {

    static final FunctionDescriptor PFNGLGETINVARIANTBOOLEANVEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLGETINVARIANTINTEGERVEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLGETVARIANTPOINTERVEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLGETINVARIANTBOOLEANVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$988.PFNGLGETINVARIANTBOOLEANVEXTPROC$FUNC
    );
    static final MethodHandle PFNGLGETVARIANTFLOATVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$987.PFNGLGETVARIANTFLOATVEXTPROC$FUNC
    );
    static final MethodHandle PFNGLGETVARIANTPOINTERVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$988.PFNGLGETVARIANTPOINTERVEXTPROC$FUNC
    );
}
