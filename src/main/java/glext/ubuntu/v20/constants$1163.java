/*
 * Binds six named native symbols. The first two return a JAVA_INT and the other four return void.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1163 {

    /**
     * Eight arguments: two ints, an address, four ints and a trailing float, with an int result.
     */
    static final MethodHandle glPathGlyphIndexArrayNV$MH = RuntimeHelper.downcallHandle(
        "glPathGlyphIndexArrayNV",
        FunctionDescriptor.of(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_FLOAT)
    );
    /**
     * Same as the shape above with a JAVA_LONG inserted before the address, giving nine arguments.
     * Callers must pass a Java long in third position, not an int.
     */
    static final MethodHandle glPathMemoryGlyphIndexArrayNV$MH = RuntimeHelper.downcallHandle(
        "glPathMemoryGlyphIndexArrayNV",
        FunctionDescriptor.of(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_LONG, ADDRESS, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_FLOAT)
    );
    static final MethodHandle glProgramPathFragmentInputGenNV$MH = RuntimeHelper.downcallHandle(
        "glProgramPathFragmentInputGenNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Eight arguments: four ints, an address, an int, then two addresses.
     */
    static final MethodHandle glGetProgramResourcefvNV$MH = RuntimeHelper.downcallHandle(
        "glGetProgramResourcefvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS, JAVA_INT, ADDRESS, ADDRESS)
    );
    /**
     * The color and texture generation handles share the (int, int, int, address) void shape.
     */
    static final MethodHandle glPathColorGenNV$MH = RuntimeHelper.downcallHandle(
        "glPathColorGenNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glPathTexGenNV$MH = RuntimeHelper.downcallHandle(
        "glPathTexGenNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
}
