/*
 * Builds six downcall handles by symbol name, none of which returns a value. Each takes an int
 * followed by one or two shorts, doubles or floats, or by a pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1254 {

    /**
     * JAVA_SHORT holds 16 bits, so a Java int must be cast first. For example, 40000 arrives as
     * (short) 40000, which is -25536.
     */
    static final MethodHandle glVertexAttrib1sNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttrib1sNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_SHORT)
    );
    static final MethodHandle glVertexAttrib1svNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttrib1svNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    /**
     * Takes the int then two doubles, so Java passes (int, double, double).
     */
    static final MethodHandle glVertexAttrib2dNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttrib2dNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_DOUBLE, JAVA_DOUBLE)
    );
    static final MethodHandle glVertexAttrib2dvNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttrib2dvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    static final MethodHandle glVertexAttrib2fNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttrib2fNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_FLOAT, JAVA_FLOAT)
    );
    static final MethodHandle glVertexAttrib2fvNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttrib2fvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
}
