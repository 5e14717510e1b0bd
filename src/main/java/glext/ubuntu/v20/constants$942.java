/*
 * Builds named handles for the float-pointer, int, int-pointer, short, short-pointer and byte
 * forms of the three-component secondary-colour call, each from a symbol string and an inline
 * descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$942 {

    static final MethodHandle glSecondaryColor3fvEXT$MH = RuntimeHelper.downcallHandle(
        "glSecondaryColor3fvEXT",
        FunctionDescriptor.ofVoid(ADDRESS)
    );
    static final MethodHandle glSecondaryColor3iEXT$MH = RuntimeHelper.downcallHandle(
        "glSecondaryColor3iEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glSecondaryColor3ivEXT$MH = RuntimeHelper.downcallHandle(
        "glSecondaryColor3ivEXT",
        FunctionDescriptor.ofVoid(ADDRESS)
    );
    /**
     * JAVA_SHORT slots carry 16 bits each. A component of 40000 exceeds Java's short range and is
     * passed as (short) 40000, which is -25536.
     */
    static final MethodHandle glSecondaryColor3sEXT$MH = RuntimeHelper.downcallHandle(
        "glSecondaryColor3sEXT",
        FunctionDescriptor.ofVoid(JAVA_SHORT, JAVA_SHORT, JAVA_SHORT)
    );
    static final MethodHandle glSecondaryColor3svEXT$MH = RuntimeHelper.downcallHandle(
        "glSecondaryColor3svEXT",
        FunctionDescriptor.ofVoid(ADDRESS)
    );
    /**
     * Same three-byte layout as glSecondaryColor3bEXT in constants$941; only the symbol string
     * differs.
     */
    static final MethodHandle glSecondaryColor3ubEXT$MH = RuntimeHelper.downcallHandle(
        "glSecondaryColor3ubEXT",
        FunctionDescriptor.ofVoid(JAVA_BYTE, JAVA_BYTE, JAVA_BYTE)
    );
}
