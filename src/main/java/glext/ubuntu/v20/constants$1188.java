/*
 * Named downcall handles for the remaining residency query, the 64-bit parameter and integer
 * queries, and the 64-bit uniform setters, each resolved by its symbol name.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1188 {

    static final MethodHandle glIsNamedBufferResidentNV$MH = RuntimeHelper.downcallHandle(
        "glIsNamedBufferResidentNV",
        FunctionDescriptor.of(JAVA_BYTE, JAVA_INT)
    );
    /**
     * Results are written through the address argument, which must point to writable native memory
     * large enough for the values returned.
     */
    static final MethodHandle glGetBufferParameterui64vNV$MH = RuntimeHelper.downcallHandle(
        "glGetBufferParameterui64vNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetNamedBufferParameterui64vNV$MH = RuntimeHelper.downcallHandle(
        "glGetNamedBufferParameterui64vNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetIntegerui64vNV$MH = RuntimeHelper.downcallHandle(
        "glGetIntegerui64vNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    /**
     * The value is a 64-bit long, so an unsigned value above Long.MAX_VALUE is passed in its
     * negative two's-complement form.
     */
    static final MethodHandle glUniformui64NV$MH = RuntimeHelper.downcallHandle(
        "glUniformui64NV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_LONG)
    );
    static final MethodHandle glUniformui64vNV$MH = RuntimeHelper.downcallHandle(
        "glUniformui64vNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
}
