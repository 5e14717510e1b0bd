/*
 * Builds five downcall handles by symbol name, none of which returns a value: two take an int and
 * a pointer, two take two ints and a pointer, and one takes four ints.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1221 {

    static final MethodHandle glVertexAttribL3ui64vNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribL3ui64vNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    static final MethodHandle glVertexAttribL4ui64vNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribL4ui64vNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    /**
     * Has the same (int, int, ADDRESS) shape as the next handle; the two differ only in the symbol
     * each is bound to.
     */
    static final MethodHandle glGetVertexAttribLi64vNV$MH = RuntimeHelper.downcallHandle(
        "glGetVertexAttribLi64vNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetVertexAttribLui64vNV$MH = RuntimeHelper.downcallHandle(
        "glGetVertexAttribLui64vNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Matches the shape of PFNGLVERTEXATTRIBLFORMATNVPROC$FUNC in constants$1218 but builds its
     * own descriptor instead of reusing that field.
     */
    static final MethodHandle glVertexAttribLFormatNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribLFormatNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
}
