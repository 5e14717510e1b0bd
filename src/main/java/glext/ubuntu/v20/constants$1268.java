/*
 * Binds six native functions by symbol name, creating the handles in declaration order during
 * class initialization. Five take two to five ints by value and return nothing; the last takes an
 * int plus a pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1268 {

    static final MethodHandle glVertexAttribI4iEXT$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribI4iEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
    /**
     * Uses the same descriptor as the signed one-value form, because JAVA_INT carries no
     * signedness. A value above Integer.MAX_VALUE must be passed as its int bit pattern, e.g.
     * 4294967295 as -1.
     */
    static final MethodHandle glVertexAttribI1uiEXT$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribI1uiEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glVertexAttribI2uiEXT$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribI2uiEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glVertexAttribI3uiEXT$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribI3uiEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glVertexAttribI4uiEXT$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribI4uiEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
    /**
     * Unlike the by-value forms above, this one takes its values through a pointer, so the caller
     * supplies memory holding them.
     */
    static final MethodHandle glVertexAttribI1ivEXT$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribI1ivEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
}
