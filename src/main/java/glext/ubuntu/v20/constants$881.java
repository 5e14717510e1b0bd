/*
 * Handles for double-precision matrix uniforms. All six share one descriptor, so only the symbol
 * name tells the matrix shapes apart, and a wrong name cannot be caught by the descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$881 {

    /**
     * Program, location and count are ints, and the transpose flag is an 8-bit byte. The pointer
     * holds count matrices of doubles; a 2x2 matrix is 4 doubles, so count 3 reads 12.
     */
    static final MethodHandle glProgramUniformMatrix2dvEXT$MH = RuntimeHelper.downcallHandle(
        "glProgramUniformMatrix2dvEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_BYTE, ADDRESS)
    );
    static final MethodHandle glProgramUniformMatrix3dvEXT$MH = RuntimeHelper.downcallHandle(
        "glProgramUniformMatrix3dvEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_BYTE, ADDRESS)
    );
    static final MethodHandle glProgramUniformMatrix4dvEXT$MH = RuntimeHelper.downcallHandle(
        "glProgramUniformMatrix4dvEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_BYTE, ADDRESS)
    );
    /**
     * A 2x3 matrix is 6 doubles, or 48 bytes, so count 2 reads 96 bytes.
     */
    static final MethodHandle glProgramUniformMatrix2x3dvEXT$MH = RuntimeHelper.downcallHandle(
        "glProgramUniformMatrix2x3dvEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_BYTE, ADDRESS)
    );
    static final MethodHandle glProgramUniformMatrix2x4dvEXT$MH = RuntimeHelper.downcallHandle(
        "glProgramUniformMatrix2x4dvEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_BYTE, ADDRESS)
    );
    static final MethodHandle glProgramUniformMatrix3x2dvEXT$MH = RuntimeHelper.downcallHandle(
        "glProgramUniformMatrix3x2dvEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_BYTE, ADDRESS)
    );
}
