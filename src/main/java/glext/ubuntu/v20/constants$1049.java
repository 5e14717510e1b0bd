/*
 * Binds uniform-setting calls for 64-bit values and two residency queries; the scalar forms take
 * the 64-bit value directly, while the vector-suffixed forms take two or three ints and then a
 * pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1049 {

    static final MethodHandle glUniformHandleui64NV$MH = RuntimeHelper.downcallHandle(
        "glUniformHandleui64NV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_LONG)
    );
    /**
     * The pointer argument must be a MemorySegment addressing native memory that stays alive until
     * the call returns.
     */
    static final MethodHandle glUniformHandleui64vNV$MH = RuntimeHelper.downcallHandle(
        "glUniformHandleui64vNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glProgramUniformHandleui64NV$MH = RuntimeHelper.downcallHandle(
        "glProgramUniformHandleui64NV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_LONG)
    );
    static final MethodHandle glProgramUniformHandleui64vNV$MH = RuntimeHelper.downcallHandle(
        "glProgramUniformHandleui64vNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Returns JAVA_BYTE, so the result arrives as a signed Java byte rather than a boolean and
     * must be compared as a byte.
     */
    static final MethodHandle glIsTextureHandleResidentNV$MH = RuntimeHelper.downcallHandle(
        "glIsTextureHandleResidentNV",
        FunctionDescriptor.of(JAVA_BYTE, JAVA_LONG)
    );
    static final MethodHandle glIsImageHandleResidentNV$MH = RuntimeHelper.downcallHandle(
        "glIsImageHandleResidentNV",
        FunctionDescriptor.of(JAVA_BYTE, JAVA_LONG)
    );
}
