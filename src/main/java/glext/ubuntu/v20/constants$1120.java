/*
 * Builds six downcall handles for vertex weight calls and for one- and two-component vertex
 * attribute calls. Each comes from a symbol name and a void descriptor given to
 * RuntimeHelper.downcallHandle during class initialisation. The scalar variants take 16-bit
 * shorts, while the v variants take an ADDRESS pointing at the values instead.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1120 {

    static final MethodHandle glVertexWeighthNV$MH = RuntimeHelper.downcallHandle(
        "glVertexWeighthNV",
        FunctionDescriptor.ofVoid(JAVA_SHORT)
    );
    static final MethodHandle glVertexWeighthvNV$MH = RuntimeHelper.downcallHandle(
        "glVertexWeighthvNV",
        FunctionDescriptor.ofVoid(ADDRESS)
    );
    /**
     * The leading JAVA_INT comes before the one short value; glVertexAttrib2hNV below adds a
     * second short.
     */
    static final MethodHandle glVertexAttrib1hNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttrib1hNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_SHORT)
    );
    static final MethodHandle glVertexAttrib1hvNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttrib1hvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    static final MethodHandle glVertexAttrib2hNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttrib2hNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_SHORT, JAVA_SHORT)
    );
    static final MethodHandle glVertexAttrib2hvNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttrib2hvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
}
