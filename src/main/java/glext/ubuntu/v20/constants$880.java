/*
 * Handles for three- and four-component double uniforms, and for the vector forms that read their
 * components from memory.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$880 {

    /**
     * The components follow program and location by value, so the 4d form below takes two ints and
     * then four doubles.
     */
    static final MethodHandle glProgramUniform3dEXT$MH = RuntimeHelper.downcallHandle(
        "glProgramUniform3dEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_DOUBLE, JAVA_DOUBLE, JAVA_DOUBLE)
    );
    static final MethodHandle glProgramUniform4dEXT$MH = RuntimeHelper.downcallHandle(
        "glProgramUniform4dEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_DOUBLE, JAVA_DOUBLE, JAVA_DOUBLE, JAVA_DOUBLE)
    );
    /**
     * All four v forms share one descriptor: program, location, count and pointer. The pointer
     * must hold count times the width in doubles, so the 3dv form with count 2 reads 6 doubles, or
     * 48 bytes.
     */
    static final MethodHandle glProgramUniform1dvEXT$MH = RuntimeHelper.downcallHandle(
        "glProgramUniform1dvEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glProgramUniform2dvEXT$MH = RuntimeHelper.downcallHandle(
        "glProgramUniform2dvEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glProgramUniform3dvEXT$MH = RuntimeHelper.downcallHandle(
        "glProgramUniform3dvEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glProgramUniform4dvEXT$MH = RuntimeHelper.downcallHandle(
        "glProgramUniform4dvEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
}
