/*
 * Builds six downcall handles by symbol name, none of which returns a value. They cover four
 * shorts, four bytes and their pointer forms, plus two forms that take two ints and a pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1257 {

    static final MethodHandle glVertexAttrib4sNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttrib4sNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_SHORT, JAVA_SHORT, JAVA_SHORT, JAVA_SHORT)
    );
    static final MethodHandle glVertexAttrib4svNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttrib4svNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    /**
     * Four JAVA_BYTE arguments follow the int. A Java value of 200 must be passed as (byte) 200,
     * which is -56, because Java bytes are signed.
     */
    static final MethodHandle glVertexAttrib4ubNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttrib4ubNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_BYTE, JAVA_BYTE, JAVA_BYTE, JAVA_BYTE)
    );
    static final MethodHandle glVertexAttrib4ubvNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttrib4ubvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    /**
     * Takes two ints then a pointer, one int more than the single-value pointer forms such as the
     * one just above.
     */
    static final MethodHandle glVertexAttribs1dvNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribs1dvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glVertexAttribs1fvNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribs1fvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
}
