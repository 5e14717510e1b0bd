/*
 * Binds four native functions by symbol name. The first and last take a single int; the middle two
 * take several ints, and the buffer one ends in a 64-bit long.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1275 {

    static final MethodHandle glBeginVideoCaptureNV$MH = RuntimeHelper.downcallHandle(
        "glBeginVideoCaptureNV",
        FunctionDescriptor.ofVoid(JAVA_INT)
    );
    /**
     * Its descriptor is written inline rather than read from constants$1271. Because this class
     * never references that one, building this handle does not initialize constants$1271.
     */
    static final MethodHandle glBindVideoCaptureStreamBufferNV$MH = RuntimeHelper.downcallHandle(
        "glBindVideoCaptureStreamBufferNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_LONG)
    );
    static final MethodHandle glBindVideoCaptureStreamTextureNV$MH = RuntimeHelper.downcallHandle(
        "glBindVideoCaptureStreamTextureNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glEndVideoCaptureNV$MH = RuntimeHelper.downcallHandle(
        "glEndVideoCaptureNV",
        FunctionDescriptor.ofVoid(JAVA_INT)
    );
}
