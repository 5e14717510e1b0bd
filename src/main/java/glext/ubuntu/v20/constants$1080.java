/*
 * Builds five handles by symbol name. Four share the void(int, int, pointer, pointer) shape and
 * one takes four JAVA_DOUBLE values after two ints and a pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1080 {

    static final MethodHandle glProgramNamedParameter4fvNV$MH = RuntimeHelper.downcallHandle(
        "glProgramNamedParameter4fvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, ADDRESS)
    );
    /**
     * Mirrors glProgramNamedParameter4fNV in constants$1079 with JAVA_DOUBLE in place of
     * JAVA_FLOAT; the count stays seven, but each double is 8 bytes rather than 4.
     */
    static final MethodHandle glProgramNamedParameter4dNV$MH = RuntimeHelper.downcallHandle(
        "glProgramNamedParameter4dNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, JAVA_DOUBLE, JAVA_DOUBLE, JAVA_DOUBLE, JAVA_DOUBLE)
    );
    static final MethodHandle glProgramNamedParameter4dvNV$MH = RuntimeHelper.downcallHandle(
        "glProgramNamedParameter4dvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, ADDRESS)
    );
    /**
     * Same shape as the descriptors in constants$1079, but resolved by symbol name with its own
     * descriptor.
     */
    static final MethodHandle glGetProgramNamedParameterfvNV$MH = RuntimeHelper.downcallHandle(
        "glGetProgramNamedParameterfvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, ADDRESS)
    );
    static final MethodHandle glGetProgramNamedParameterdvNV$MH = RuntimeHelper.downcallHandle(
        "glGetProgramNamedParameterdvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, ADDRESS)
    );
}
