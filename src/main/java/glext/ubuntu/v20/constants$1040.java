/*
 * Binds four named native functions, each handle resolved from its symbol name and a descriptor
 * when the class first initializes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1040 {

    /**
     * Takes no arguments and returns a 32-bit value as a Java int.
     */
    static final MethodHandle glCreateProgressFenceNVX$MH = RuntimeHelper.downcallHandle(
        "glCreateProgressFenceNVX",
        FunctionDescriptor.of(JAVA_INT)
    );
    static final MethodHandle glSignalSemaphoreui64NVX$MH = RuntimeHelper.downcallHandle(
        "glSignalSemaphoreui64NVX",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, ADDRESS)
    );
    static final MethodHandle glWaitSemaphoreui64NVX$MH = RuntimeHelper.downcallHandle(
        "glWaitSemaphoreui64NVX",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, ADDRESS)
    );
    /**
     * Has one int fewer than the signal and wait handles above: int, pointer, pointer.
     */
    static final MethodHandle glClientWaitSemaphoreui64NVX$MH = RuntimeHelper.downcallHandle(
        "glClientWaitSemaphoreui64NVX",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS, ADDRESS)
    );
}
