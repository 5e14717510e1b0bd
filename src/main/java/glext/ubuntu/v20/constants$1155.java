/*
 * Binds six named void native symbols with descriptors written inline. It reads no other constants
 * class, so loading it initializes none of them.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1155 {

    /**
     * Eight arguments: four ints, an address, two ints, then a final address.
     */
    static final MethodHandle glPathSubCommandsNV$MH = RuntimeHelper.downcallHandle(
        "glPathSubCommandsNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS, JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Four ints are not passed here: the shape is four...
     */
    static final MethodHandle glPathSubCoordsNV$MH = RuntimeHelper.downcallHandle(
        "glPathSubCoordsNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glPathStringNV$MH = RuntimeHelper.downcallHandle(
        "glPathStringNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Ten arguments ending in a 32-bit float. The float must come last, after nine int and address
     * values: int, int, address, three ints, address, two ints.
     */
    static final MethodHandle glPathGlyphsNV$MH = RuntimeHelper.downcallHandle(
        "glPathGlyphsNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS, JAVA_INT, JAVA_INT, JAVA_FLOAT)
    );
    /**
     * Nine arguments: two ints, an address, five ints, then a float. This is one fewer than the
     * glyph handle above and has no second address.
     */
    static final MethodHandle glPathGlyphRangeNV$MH = RuntimeHelper.downcallHandle(
        "glPathGlyphRangeNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_FLOAT)
    );
    /**
     * Two ints followed by two addresses.
     */
    static final MethodHandle glWeightPathsNV$MH = RuntimeHelper.downcallHandle(
        "glWeightPathsNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, ADDRESS)
    );
}
