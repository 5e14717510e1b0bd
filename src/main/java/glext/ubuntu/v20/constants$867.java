/*
 * Six more handles of the same kind. They complete the unsigned program-uniform set and add one
 * batched local-parameter setter. Each is resolved once during this class's static initialization,
 * in declaration order.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$867 {

    /**
     * Six ints in all: program and location, then four unsigned components.
     */
    static final MethodHandle glProgramUniform4uiEXT$MH = RuntimeHelper.downcallHandle(
        "glProgramUniform4uiEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
    /**
     * The vector forms replace the inline components with a count and a pointer. The memory must
     * hold count times the vector width in 32-bit values, so the 4uiv form with count 3 reads 12
     * ints.
     */
    static final MethodHandle glProgramUniform1uivEXT$MH = RuntimeHelper.downcallHandle(
        "glProgramUniform1uivEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glProgramUniform2uivEXT$MH = RuntimeHelper.downcallHandle(
        "glProgramUniform2uivEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glProgramUniform3uivEXT$MH = RuntimeHelper.downcallHandle(
        "glProgramUniform3uivEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glProgramUniform4uivEXT$MH = RuntimeHelper.downcallHandle(
        "glProgramUniform4uivEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Two leading ints, then an index and a count before the pointer. Four floats per parameter
     * means count 2 reads 8 floats.
     */
    static final MethodHandle glNamedProgramLocalParameters4fvEXT$MH = RuntimeHelper.downcallHandle(
        "glNamedProgramLocalParameters4fvEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
}
