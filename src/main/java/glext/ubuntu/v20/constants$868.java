/*
 * Handles for the integer named-program local parameter setters, in signed and unsigned pairs.
 * Scalar forms pass four components inline and v forms pass a pointer instead. The plural forms
 * add a count before that pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$868 {

    /**
     * Seven ints: program, target and index, then the four components x, y, z and w.
     */
    static final MethodHandle glNamedProgramLocalParameterI4iEXT$MH = RuntimeHelper.downcallHandle(
        "glNamedProgramLocalParameterI4iEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glNamedProgramLocalParameterI4ivEXT$MH = RuntimeHelper.downcallHandle(
        "glNamedProgramLocalParameterI4ivEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * The pointer must cover count times four ints, so count 3 means 12 ints, or 48 bytes.
     */
    static final MethodHandle glNamedProgramLocalParametersI4ivEXT$MH = RuntimeHelper.downcallHandle(
        "glNamedProgramLocalParametersI4ivEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Unsigned twin of the signed setter above, with an identical descriptor. Components above
     * 2147483647 arrive as negative Java ints with the same bits.
     */
    static final MethodHandle glNamedProgramLocalParameterI4uiEXT$MH = RuntimeHelper.downcallHandle(
        "glNamedProgramLocalParameterI4uiEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glNamedProgramLocalParameterI4uivEXT$MH = RuntimeHelper.downcallHandle(
        "glNamedProgramLocalParameterI4uivEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glNamedProgramLocalParametersI4uivEXT$MH = RuntimeHelper.downcallHandle(
        "glNamedProgramLocalParametersI4uivEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
}
