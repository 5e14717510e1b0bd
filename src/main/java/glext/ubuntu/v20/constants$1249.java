/*
 * Builds five downcall handles by symbol name; one returns a byte and the rest return nothing.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1249 {

    /**
     * Returns a JAVA_BYTE, so the result reaches Java as a signed byte. A native 255 reads as -1
     * unless it is masked with & 0xFF.
     */
    static final MethodHandle glAreProgramsResidentNV$MH = RuntimeHelper.downcallHandle(
        "glAreProgramsResidentNV",
        FunctionDescriptor.of(JAVA_BYTE, JAVA_INT, ADDRESS, ADDRESS)
    );
    static final MethodHandle glBindProgramNV$MH = RuntimeHelper.downcallHandle(
        "glBindProgramNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glDeleteProgramsNV$MH = RuntimeHelper.downcallHandle(
        "glDeleteProgramsNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    /**
     * Takes two ints and a pointer, so Java passes (int, int, MemorySegment).
     */
    static final MethodHandle glExecuteProgramNV$MH = RuntimeHelper.downcallHandle(
        "glExecuteProgramNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGenProgramsNV$MH = RuntimeHelper.downcallHandle(
        "glGenProgramsNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
}
