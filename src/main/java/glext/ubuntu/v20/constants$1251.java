/*
 * Builds six downcall handles by symbol name. One returns a byte and the other five return
 * nothing; they take ints and a pointer, or ints and four doubles.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1251 {

    static final MethodHandle glGetVertexAttribfvNV$MH = RuntimeHelper.downcallHandle(
        "glGetVertexAttribfvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetVertexAttribivNV$MH = RuntimeHelper.downcallHandle(
        "glGetVertexAttribivNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetVertexAttribPointervNV$MH = RuntimeHelper.downcallHandle(
        "glGetVertexAttribPointervNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Takes one int and returns a JAVA_BYTE, which Java reads as a signed byte: a native 1 reads
     * as 1 and a native 255 as -1.
     */
    static final MethodHandle glIsProgramNV$MH = RuntimeHelper.downcallHandle(
        "glIsProgramNV",
        FunctionDescriptor.of(JAVA_BYTE, JAVA_INT)
    );
    static final MethodHandle glLoadProgramNV$MH = RuntimeHelper.downcallHandle(
        "glLoadProgramNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * The four JAVA_DOUBLE arguments follow two ints, so Java passes (int, int, double, double,
     * double, double).
     */
    static final MethodHandle glProgramParameter4dNV$MH = RuntimeHelper.downcallHandle(
        "glProgramParameter4dNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_DOUBLE, JAVA_DOUBLE, JAVA_DOUBLE, JAVA_DOUBLE)
    );
}
