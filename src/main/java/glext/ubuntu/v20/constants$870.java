/*
 * Handles for indexed pointer queries, for loading a named program's source string, and for
 * setting a named program local parameter. The setters come in double and float forms, taking
 * either four inline values or a pointer to four values.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$870 {

    /**
     * The ADDRESS here is where the native side stores a pointer, so the buffer must be
     * pointer-sized rather than int-sized.
     */
    static final MethodHandle glGetPointeri_vEXT$MH = RuntimeHelper.downcallHandle(
        "glGetPointeri_vEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Four ints come before the pointer: program, target, format and the string length. The length
     * tells the native side how many bytes to read through the pointer.
     */
    static final MethodHandle glNamedProgramStringEXT$MH = RuntimeHelper.downcallHandle(
        "glNamedProgramStringEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Each component is a 64-bit JAVA_DOUBLE passed by value, so the four trailing arguments take
     * 32 bytes.
     */
    static final MethodHandle glNamedProgramLocalParameter4dEXT$MH = RuntimeHelper.downcallHandle(
        "glNamedProgramLocalParameter4dEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_DOUBLE, JAVA_DOUBLE, JAVA_DOUBLE, JAVA_DOUBLE)
    );
    static final MethodHandle glNamedProgramLocalParameter4dvEXT$MH = RuntimeHelper.downcallHandle(
        "glNamedProgramLocalParameter4dvEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Float twin of the double setter: the same leading ints, but with JAVA_FLOAT components.
     */
    static final MethodHandle glNamedProgramLocalParameter4fEXT$MH = RuntimeHelper.downcallHandle(
        "glNamedProgramLocalParameter4fEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT)
    );
    static final MethodHandle glNamedProgramLocalParameter4fvEXT$MH = RuntimeHelper.downcallHandle(
        "glNamedProgramLocalParameter4fvEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
}
