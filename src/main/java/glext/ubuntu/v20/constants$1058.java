/*
 * Binds six command-drawing functions by name; the four draw variants differ only in how many
 * leading ints and pointers they take.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1058 {

    /**
     * The result is a 16-bit signed Java short.
     */
    static final MethodHandle glGetStageIndexNV$MH = RuntimeHelper.downcallHandle(
        "glGetStageIndexNV",
        FunctionDescriptor.of(JAVA_SHORT, JAVA_INT)
    );
    /**
     * Two ints, two pointers, then a trailing int.
     */
    static final MethodHandle glDrawCommandsNV$MH = RuntimeHelper.downcallHandle(
        "glDrawCommandsNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, ADDRESS, JAVA_INT)
    );
    /**
     * Drops the second leading int of glDrawCommandsNV: int, two pointers, int.
     */
    static final MethodHandle glDrawCommandsAddressNV$MH = RuntimeHelper.downcallHandle(
        "glDrawCommandsAddressNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS, ADDRESS, JAVA_INT)
    );
    /**
     * Int, four pointers, then an int.
     */
    static final MethodHandle glDrawCommandsStatesNV$MH = RuntimeHelper.downcallHandle(
        "glDrawCommandsStatesNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS, ADDRESS, ADDRESS, ADDRESS, JAVA_INT)
    );
    /**
     * Like the states form but with no leading int: four pointers then an int.
     */
    static final MethodHandle glDrawCommandsStatesAddressNV$MH = RuntimeHelper.downcallHandle(
        "glDrawCommandsStatesAddressNV",
        FunctionDescriptor.ofVoid(ADDRESS, ADDRESS, ADDRESS, ADDRESS, JAVA_INT)
    );
    static final MethodHandle glCreateCommandListsNV$MH = RuntimeHelper.downcallHandle(
        "glCreateCommandListsNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
}
