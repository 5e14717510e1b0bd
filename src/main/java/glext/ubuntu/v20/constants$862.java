/*
 * Builds five downcall handles for named native functions, passing each symbol name with an inline
 * descriptor instead of reading a shared descriptor field.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$862 {

    /**
     * Every descriptor here is void(int, int, int, address), so each handle takes three ints and a
     * MemorySegment; the string passed with it is the native name.
     */
    static final MethodHandle glProgramUniform2fvEXT$MH = RuntimeHelper.downcallHandle(
        "glProgramUniform2fvEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glProgramUniform3fvEXT$MH = RuntimeHelper.downcallHandle(
        "glProgramUniform3fvEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glProgramUniform4fvEXT$MH = RuntimeHelper.downcallHandle(
        "glProgramUniform4fvEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * The iv variants keep the same layout as the fv ones; only the name differs.
     */
    static final MethodHandle glProgramUniform1ivEXT$MH = RuntimeHelper.downcallHandle(
        "glProgramUniform1ivEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glProgramUniform2ivEXT$MH = RuntimeHelper.downcallHandle(
        "glProgramUniform2ivEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
}
