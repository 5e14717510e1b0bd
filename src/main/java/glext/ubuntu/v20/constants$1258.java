/*
 * Holds six downcall method handles, each bound by RuntimeHelper.downcallHandle to the native
 * function named by its string. All six share one descriptor: two 32-bit ints and a pointer, with
 * no return value. Because they are static finals, all of them are built together when the class
 * is first initialized, in the order they are declared.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1258 {

    static final MethodHandle glVertexAttribs1svNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribs1svNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glVertexAttribs2dvNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribs2dvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glVertexAttribs2fvNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribs2fvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glVertexAttribs2svNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribs2svNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glVertexAttribs3dvNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribs3dvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Same shape as the five handles above; only the symbol name differs, so a caller invoking it
     * with invokeExact passes two Java ints and a pointer.
     */
    static final MethodHandle glVertexAttribs3fvNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribs3fvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
}
