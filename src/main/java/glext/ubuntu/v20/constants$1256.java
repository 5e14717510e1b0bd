/*
 * Builds six downcall handles by symbol name, none of which returns a value. They cover three
 * shorts, four doubles and four floats, each with a matching int-and-pointer form.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1256 {

    /**
     * Three JAVA_SHORT arguments follow the int; a value outside the short range, such as 40000,
     * must be cast and arrives as -25536.
     */
    static final MethodHandle glVertexAttrib3sNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttrib3sNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_SHORT, JAVA_SHORT, JAVA_SHORT)
    );
    static final MethodHandle glVertexAttrib3svNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttrib3svNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    /**
     * Four doubles follow the int, so Java passes (int, double, double, double, double).
     */
    static final MethodHandle glVertexAttrib4dNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttrib4dNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_DOUBLE, JAVA_DOUBLE, JAVA_DOUBLE, JAVA_DOUBLE)
    );
    static final MethodHandle glVertexAttrib4dvNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttrib4dvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    /**
     * The float counterpart of the handle two above; each double value must be narrowed to float
     * before the call.
     */
    static final MethodHandle glVertexAttrib4fNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttrib4fNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT)
    );
    static final MethodHandle glVertexAttrib4fvNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttrib4fvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
}
