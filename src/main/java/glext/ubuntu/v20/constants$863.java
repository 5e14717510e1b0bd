/*
 * Builds six name-plus-descriptor downcall handles: two with the three-ints-and-address shape and
 * four matrix variants that add a byte before the address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$863 {

    /**
     * The descriptor is built inline with no field, so other classes cannot read it.
     */
    static final MethodHandle glProgramUniform3ivEXT$MH = RuntimeHelper.downcallHandle(
        "glProgramUniform3ivEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glProgramUniform4ivEXT$MH = RuntimeHelper.downcallHandle(
        "glProgramUniform4ivEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * From here on each descriptor puts a JAVA_BYTE fourth, so callers pass a Java byte between
     * the ints and the MemorySegment.
     */
    static final MethodHandle glProgramUniformMatrix2fvEXT$MH = RuntimeHelper.downcallHandle(
        "glProgramUniformMatrix2fvEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_BYTE, ADDRESS)
    );
    static final MethodHandle glProgramUniformMatrix3fvEXT$MH = RuntimeHelper.downcallHandle(
        "glProgramUniformMatrix3fvEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_BYTE, ADDRESS)
    );
    static final MethodHandle glProgramUniformMatrix4fvEXT$MH = RuntimeHelper.downcallHandle(
        "glProgramUniformMatrix4fvEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_BYTE, ADDRESS)
    );
    /**
     * The 2x3 form shares the exact layout of the square matrix forms above.
     */
    static final MethodHandle glProgramUniformMatrix2x3fvEXT$MH = RuntimeHelper.downcallHandle(
        "glProgramUniformMatrix2x3fvEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_BYTE, ADDRESS)
    );
}
