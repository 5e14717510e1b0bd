/*
 * Binds five more native functions by the exact symbol string passed to
 * RuntimeHelper.downcallHandle, each taking two ints and a pointer and returning nothing.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1259 {

    static final MethodHandle glVertexAttribs3svNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribs3svNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glVertexAttribs4dvNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribs4dvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glVertexAttribs4fvNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribs4fvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glVertexAttribs4svNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribs4svNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Shares the descriptor of the other four. An ADDRESS layout says nothing about the element
     * type behind the pointer, so only the symbol name tells these handles apart.
     */
    static final MethodHandle glVertexAttribs4ubvNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribs4ubvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
}
