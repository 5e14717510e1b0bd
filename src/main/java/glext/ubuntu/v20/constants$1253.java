/*
 * Builds six downcall handles by symbol name, none of which returns a value. Their argument lists
 * mix ints alone, an int and a pointer, an int and a double, and an int and a float.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1253 {

    static final MethodHandle glTrackMatrixNV$MH = RuntimeHelper.downcallHandle(
        "glTrackMatrixNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
    /**
     * Has the same four-ints-then-pointer shape as PFNGLVERTEXATTRIBPOINTERNVPROC$FUNC in
     * constants$1235, though it is built from a new descriptor.
     */
    static final MethodHandle glVertexAttribPointerNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribPointerNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Each scalar form takes the int followed by one value of the matching layout: a double here,
     * a float two handles further down.
     */
    static final MethodHandle glVertexAttrib1dNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttrib1dNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_DOUBLE)
    );
    static final MethodHandle glVertexAttrib1dvNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttrib1dvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    static final MethodHandle glVertexAttrib1fNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttrib1fNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_FLOAT)
    );
    static final MethodHandle glVertexAttrib1fvNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttrib1fvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
}
