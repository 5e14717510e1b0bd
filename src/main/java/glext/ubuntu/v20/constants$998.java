/*
 * Binds three native functions by symbol name: one takes a single float by value, one a pointer to
 * floats, and one three ints and a pointer. JAVA_FLOAT is 4 bytes, so the first handle takes a
 * Java float, not a double.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$998 {

    static final MethodHandle glVertexWeightfEXT$MH = RuntimeHelper.downcallHandle(
        "glVertexWeightfEXT",
        FunctionDescriptor.ofVoid(JAVA_FLOAT)
    );
    static final MethodHandle glVertexWeightfvEXT$MH = RuntimeHelper.downcallHandle(
        "glVertexWeightfvEXT",
        FunctionDescriptor.ofVoid(ADDRESS)
    );
    static final MethodHandle glVertexWeightPointerEXT$MH = RuntimeHelper.downcallHandle(
        "glVertexWeightPointerEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
}
