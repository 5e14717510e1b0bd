/*
 * Builds six name-plus-descriptor downcall handles: one four-int shape and five that take three
 * ints followed by an address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$865 {

    /**
     * Four JAVA_INT values, the same shape used for glTextureBufferEXT in constants$864.
     */
    static final MethodHandle glMultiTexBufferEXT$MH = RuntimeHelper.downcallHandle(
        "glMultiTexBufferEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
    /**
     * From here on each descriptor is int, int, int, address, so callers pass a MemorySegment
     * last.
     */
    static final MethodHandle glTextureParameterIivEXT$MH = RuntimeHelper.downcallHandle(
        "glTextureParameterIivEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glTextureParameterIuivEXT$MH = RuntimeHelper.downcallHandle(
        "glTextureParameterIuivEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * The get forms share the set forms' layout; nothing in the descriptor marks the address as
     * written to or read from.
     */
    static final MethodHandle glGetTextureParameterIivEXT$MH = RuntimeHelper.downcallHandle(
        "glGetTextureParameterIivEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetTextureParameterIuivEXT$MH = RuntimeHelper.downcallHandle(
        "glGetTextureParameterIuivEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glMultiTexParameterIivEXT$MH = RuntimeHelper.downcallHandle(
        "glMultiTexParameterIivEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
}
