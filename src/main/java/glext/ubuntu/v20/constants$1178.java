/*
 * Binds six named void native symbols. Their descriptors repeat shapes declared in constants$1174
 * through constants$1176, plus one four-int call, and are written inline instead of read from
 * those classes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1178 {

    /**
     * The last three arguments are JAVA_BYTE, so Java callers pass byte values there; the first
     * seven are ints.
     */
    static final MethodHandle glCombinerOutputNV$MH = RuntimeHelper.downcallHandle(
        "glCombinerOutputNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_BYTE, JAVA_BYTE, JAVA_BYTE)
    );
    /**
     * Four ints, void.
     */
    static final MethodHandle glFinalCombinerInputNV$MH = RuntimeHelper.downcallHandle(
        "glFinalCombinerInputNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
    /**
     * The input getters take four ints before the address; the output getters below take three.
     */
    static final MethodHandle glGetCombinerInputParameterfvNV$MH = RuntimeHelper.downcallHandle(
        "glGetCombinerInputParameterfvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetCombinerInputParameterivNV$MH = RuntimeHelper.downcallHandle(
        "glGetCombinerInputParameterivNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetCombinerOutputParameterfvNV$MH = RuntimeHelper.downcallHandle(
        "glGetCombinerOutputParameterfvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetCombinerOutputParameterivNV$MH = RuntimeHelper.downcallHandle(
        "glGetCombinerOutputParameterivNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
}
