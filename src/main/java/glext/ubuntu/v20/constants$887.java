/*
 * Two handles for backing buffer storage with external memory, one chosen by target and one by
 * named buffer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$887 {

    /**
     * Offset and size are 64-bit longs, the ADDRESS is a client buffer, and the last int holds
     * flags.
     */
    static final MethodHandle glBufferStorageExternalEXT$MH = RuntimeHelper.downcallHandle(
        "glBufferStorageExternalEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_LONG, JAVA_LONG, ADDRESS, JAVA_INT)
    );
    static final MethodHandle glNamedBufferStorageExternalEXT$MH = RuntimeHelper.downcallHandle(
        "glNamedBufferStorageExternalEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_LONG, JAVA_LONG, ADDRESS, JAVA_INT)
    );
}
