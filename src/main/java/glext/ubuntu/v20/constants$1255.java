/*
 * Builds six downcall handles by symbol name, none of which returns a value. Each scalar form of
 * shorts, doubles or floats is paired with a pointer form that takes an int and a MemorySegment.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1255 {

    /**
     * Two JAVA_SHORT arguments follow the int, and each is limited to -32768..32767 as a Java
     * short.
     */
    static final MethodHandle glVertexAttrib2sNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttrib2sNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_SHORT, JAVA_SHORT)
    );
    /**
     * All pointer forms here share the (int, ADDRESS) shape; the number of values read from the
     * memory is not part of the descriptor.
     */
    static final MethodHandle glVertexAttrib2svNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttrib2svNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    static final MethodHandle glVertexAttrib3dNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttrib3dNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_DOUBLE, JAVA_DOUBLE, JAVA_DOUBLE)
    );
    static final MethodHandle glVertexAttrib3dvNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttrib3dvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    static final MethodHandle glVertexAttrib3fNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttrib3fNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT)
    );
    static final MethodHandle glVertexAttrib3fvNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttrib3fvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
}
