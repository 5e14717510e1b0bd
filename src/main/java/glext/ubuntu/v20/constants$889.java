/*
 * Handles for setting the fog coordinate, either as a float passed by value or through a pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$889 {

    static final MethodHandle glFogCoordfEXT$MH = RuntimeHelper.downcallHandle(
        "glFogCoordfEXT",
        FunctionDescriptor.ofVoid(JAVA_FLOAT)
    );
    /**
     * The pointer must reference at least one 32-bit float.
     */
    static final MethodHandle glFogCoordfvEXT$MH = RuntimeHelper.downcallHandle(
        "glFogCoordfvEXT",
        FunctionDescriptor.ofVoid(ADDRESS)
    );
}
