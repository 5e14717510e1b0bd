/*
 * Binds six native functions by symbol name when the class initializes. Three take an int and then
 * two, three or four doubles by value; the other three take an int and an address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$975 {

    /**
     * Each double is passed as an 8-byte JAVA_DOUBLE. A call with index 0 and values 1.0 and 2.0
     * must therefore match exactly (int, double, double) at invokeExact.
     */
    static final MethodHandle glVertexAttribL2dEXT$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribL2dEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_DOUBLE, JAVA_DOUBLE)
    );
    static final MethodHandle glVertexAttribL3dEXT$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribL3dEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_DOUBLE, JAVA_DOUBLE, JAVA_DOUBLE)
    );
    static final MethodHandle glVertexAttribL4dEXT$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribL4dEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_DOUBLE, JAVA_DOUBLE, JAVA_DOUBLE, JAVA_DOUBLE)
    );
    /**
     * The address forms read their doubles from native memory. For the 2dv form, the memory behind
     * the address must hold at least two doubles, which is 16 bytes.
     */
    static final MethodHandle glVertexAttribL1dvEXT$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribL1dvEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    static final MethodHandle glVertexAttribL2dvEXT$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribL2dvEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    static final MethodHandle glVertexAttribL3dvEXT$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribL3dvEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
}
