/*
 * Holds three handles bound by symbol name and two built from descriptors alone, one declared here
 * and one taken from constants$989.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$990 {

    static final FunctionDescriptor PFNGLGETLOCALCONSTANTFLOATVEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * An empty ofVoid() describes a function with neither parameters nor result, so this handle is
     * invoked with no arguments.
     */
    static final MethodHandle glBeginVertexShaderEXT$MH = RuntimeHelper.downcallHandle(
        "glBeginVertexShaderEXT",
        FunctionDescriptor.ofVoid()
    );
    static final MethodHandle glEndVertexShaderEXT$MH = RuntimeHelper.downcallHandle(
        "glEndVertexShaderEXT",
        FunctionDescriptor.ofVoid()
    );
    static final MethodHandle glBindVertexShaderEXT$MH = RuntimeHelper.downcallHandle(
        "glBindVertexShaderEXT",
        FunctionDescriptor.ofVoid(JAVA_INT)
    );
    static final MethodHandle PFNGLGETLOCALCONSTANTFLOATVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$990.PFNGLGETLOCALCONSTANTFLOATVEXTPROC$FUNC
    );
    static final MethodHandle PFNGLGETLOCALCONSTANTINTEGERVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$989.PFNGLGETLOCALCONSTANTINTEGERVEXTPROC$FUNC
    );
}
