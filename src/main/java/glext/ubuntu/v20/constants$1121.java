/*
 * Builds downcall handles for three- and four-component vertex attribute calls and for the batched
 * glVertexAttribs1hvNV and glVertexAttribs2hvNV. Each is resolved by symbol name through
 * RuntimeHelper.downcallHandle when the class is first initialised.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1121 {

    static final MethodHandle glVertexAttrib3hNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttrib3hNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_SHORT, JAVA_SHORT, JAVA_SHORT)
    );
    static final MethodHandle glVertexAttrib3hvNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttrib3hvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    /**
     * Takes five arguments: the int, then four shorts, the same order as the other four-component
     * call in constants$1119.
     */
    static final MethodHandle glVertexAttrib4hNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttrib4hNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_SHORT, JAVA_SHORT, JAVA_SHORT, JAVA_SHORT)
    );
    static final MethodHandle glVertexAttrib4hvNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttrib4hvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    /**
     * Unlike glVertexAttrib1hvNV, this has two JAVA_INT values before the pointer, so the handle
     * expects three arguments instead of two.
     */
    static final MethodHandle glVertexAttribs1hvNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribs1hvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glVertexAttribs2hvNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribs2hvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
}
