/*
 * Builds six name-plus-descriptor downcall handles: five non-square matrix variants sharing int,
 * int, int, byte, address, and one four-int form. All are void and are built in text order when
 * the class first initializes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$864 {

    /**
     * Five arguments each: three Java ints, a byte, then a MemorySegment.
     */
    static final MethodHandle glProgramUniformMatrix3x2fvEXT$MH = RuntimeHelper.downcallHandle(
        "glProgramUniformMatrix3x2fvEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_BYTE, ADDRESS)
    );
    static final MethodHandle glProgramUniformMatrix2x4fvEXT$MH = RuntimeHelper.downcallHandle(
        "glProgramUniformMatrix2x4fvEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_BYTE, ADDRESS)
    );
    static final MethodHandle glProgramUniformMatrix4x2fvEXT$MH = RuntimeHelper.downcallHandle(
        "glProgramUniformMatrix4x2fvEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_BYTE, ADDRESS)
    );
    static final MethodHandle glProgramUniformMatrix3x4fvEXT$MH = RuntimeHelper.downcallHandle(
        "glProgramUniformMatrix3x4fvEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_BYTE, ADDRESS)
    );
    /**
     * Each descriptor is a new object built inline, not one shared with the earlier handles.
     */
    static final MethodHandle glProgramUniformMatrix4x3fvEXT$MH = RuntimeHelper.downcallHandle(
        "glProgramUniformMatrix4x3fvEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_BYTE, ADDRESS)
    );
    /**
     * Breaks the pattern above: four JAVA_INT values and no pointer or byte.
     */
    static final MethodHandle glTextureBufferEXT$MH = RuntimeHelper.downcallHandle(
        "glTextureBufferEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
}
