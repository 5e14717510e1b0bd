/*
 * Holds six package-private method handles for native EXT functions. Each is created once, when
 * the class is first initialized, by passing a symbol name and a java.lang.foreign
 * FunctionDescriptor to RuntimeHelper.downcallHandle. Only code in the same package can read these
 * fields, because neither the class nor the fields are public.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$866 {

    /**
     * The three multi-texture parameter handles share one shape: three 32-bit ints and then an
     * ADDRESS pointing at the caller's array. ofVoid means the native function returns nothing.
     */
    static final MethodHandle glMultiTexParameterIuivEXT$MH = RuntimeHelper.downcallHandle(
        "glMultiTexParameterIuivEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetMultiTexParameterIivEXT$MH = RuntimeHelper.downcallHandle(
        "glGetMultiTexParameterIivEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetMultiTexParameterIuivEXT$MH = RuntimeHelper.downcallHandle(
        "glGetMultiTexParameterIuivEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * The ui variants take unsigned values in Java ints, so 4294967295 has to be passed as -1,
     * which has the same 32 bits.
     */
    static final MethodHandle glProgramUniform1uiEXT$MH = RuntimeHelper.downcallHandle(
        "glProgramUniform1uiEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glProgramUniform2uiEXT$MH = RuntimeHelper.downcallHandle(
        "glProgramUniform2uiEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glProgramUniform3uiEXT$MH = RuntimeHelper.downcallHandle(
        "glProgramUniform3uiEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
}
