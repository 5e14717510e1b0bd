/*
 * Binds three more native functions by symbol name at class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$976 {

    static final MethodHandle glVertexAttribL4dvEXT$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribL4dvEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    static final MethodHandle glVertexAttribLPointerEXT$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribLPointerEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Returns nothing: the values are written through the address argument, so the caller supplies
     * memory to receive them and reads it after the call.
     */
    static final MethodHandle glGetVertexAttribLdvEXT$MH = RuntimeHelper.downcallHandle(
        "glGetVertexAttribLdvEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
}
