/*
 * Binds six native functions by name, all returning nothing. Five take an int and a pointer; the
 * last takes four ints and a pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1270 {

    static final MethodHandle glVertexAttribI4uivEXT$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribI4uivEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    /**
     * The bv, sv, ubv and usv forms share one descriptor. The width of the data behind the pointer
     * is not encoded, so the caller must lay that data out to match the symbol.
     */
    static final MethodHandle glVertexAttribI4bvEXT$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribI4bvEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    static final MethodHandle glVertexAttribI4svEXT$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribI4svEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    static final MethodHandle glVertexAttribI4ubvEXT$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribI4ubvEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    static final MethodHandle glVertexAttribI4usvEXT$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribI4usvEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    /**
     * Four ints precede the pointer, so invokeExact takes five arguments in exactly that order.
     */
    static final MethodHandle glVertexAttribIPointerEXT$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribIPointerEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
}
