/*
 * Binds five Vulkan-interop functions by symbol name; three of them share one shape, a single
 * 64-bit argument with no return.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1067 {

    static final MethodHandle glDrawVkImageNV$MH = RuntimeHelper.downcallHandle(
        "glDrawVkImageNV",
        FunctionDescriptor.ofVoid(JAVA_LONG, JAVA_INT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT)
    );
    /**
     * Takes a pointer and returns a pointer, which arrives as a MemorySegment; the argument must
     * address native memory, so a Java String has to be copied into a segment first.
     */
    static final MethodHandle glGetVkProcAddrNV$MH = RuntimeHelper.downcallHandle(
        "glGetVkProcAddrNV",
        FunctionDescriptor.of(ADDRESS, ADDRESS)
    );
    static final MethodHandle glWaitVkSemaphoreNV$MH = RuntimeHelper.downcallHandle(
        "glWaitVkSemaphoreNV",
        FunctionDescriptor.ofVoid(JAVA_LONG)
    );
    static final MethodHandle glSignalVkSemaphoreNV$MH = RuntimeHelper.downcallHandle(
        "glSignalVkSemaphoreNV",
        FunctionDescriptor.ofVoid(JAVA_LONG)
    );
    static final MethodHandle glSignalVkFenceNV$MH = RuntimeHelper.downcallHandle(
        "glSignalVkFenceNV",
        FunctionDescriptor.ofVoid(JAVA_LONG)
    );
}
