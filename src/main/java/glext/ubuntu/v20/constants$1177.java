/*
 * Binds five named void native symbols. The vector forms take (int, address), and the scalar forms
 * pass the value directly as a float or an int.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1177 {

    static final MethodHandle glCombinerParameterfvNV$MH = RuntimeHelper.downcallHandle(
        "glCombinerParameterfvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    /**
     * Same shape as PFNGLCOMBINERPARAMETERFNVPROC$FUNC in constants$1173: (int, float) void.
     */
    static final MethodHandle glCombinerParameterfNV$MH = RuntimeHelper.downcallHandle(
        "glCombinerParameterfNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_FLOAT)
    );
    static final MethodHandle glCombinerParameterivNV$MH = RuntimeHelper.downcallHandle(
        "glCombinerParameterivNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    /**
     * Passes the int by value where the iv form above passes an address.
     */
    static final MethodHandle glCombinerParameteriNV$MH = RuntimeHelper.downcallHandle(
        "glCombinerParameteriNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT)
    );
    /**
     * Six ints, the same shape as PFNGLCOMBINERINPUTNVPROC$FUNC in constants$1174.
     */
    static final MethodHandle glCombinerInputNV$MH = RuntimeHelper.downcallHandle(
        "glCombinerInputNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
}
