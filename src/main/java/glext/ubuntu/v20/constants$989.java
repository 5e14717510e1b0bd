/*
 * Declares three descriptors of two ints and an address, and builds three handles: two from
 * descriptors here and one from constants$988. The integer descriptor declared here is read by
 * constants$990. Reading a field of another constants class initializes that class first, so the
 * classes chain together in order of first use.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$989 {

    static final FunctionDescriptor PFNGLGETINVARIANTFLOATVEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLGETLOCALCONSTANTBOOLEANVEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLGETLOCALCONSTANTINTEGERVEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLGETINVARIANTFLOATVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$989.PFNGLGETINVARIANTFLOATVEXTPROC$FUNC
    );
    static final MethodHandle PFNGLGETINVARIANTINTEGERVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$988.PFNGLGETINVARIANTINTEGERVEXTPROC$FUNC
    );
    static final MethodHandle PFNGLGETLOCALCONSTANTBOOLEANVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$989.PFNGLGETLOCALCONSTANTBOOLEANVEXTPROC$FUNC
    );
}
