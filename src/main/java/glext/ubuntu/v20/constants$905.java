/*
 * Holds five downcall handles bound by native symbol name; one returns an int and the other four
 * return nothing.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$905 {

    /**
     * Has the same layout, int, int, pointer, as the descriptor in constants$901, but it is built
     * again inline here.
     */
    static final MethodHandle glGetUniformuivEXT$MH = RuntimeHelper.downcallHandle(
        "glGetUniformuivEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glBindFragDataLocationEXT$MH = RuntimeHelper.downcallHandle(
        "glBindFragDataLocationEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Takes the same arguments as the handle above but uses FunctionDescriptor.of, so a 32-bit int
     * result comes back.
     */
    static final MethodHandle glGetFragDataLocationEXT$MH = RuntimeHelper.downcallHandle(
        "glGetFragDataLocationEXT",
        FunctionDescriptor.of(JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * The argument count grows with the digit in the name: 1 gives two ints here, and 2 gives
     * three ints in the next handle.
     */
    static final MethodHandle glUniform1uiEXT$MH = RuntimeHelper.downcallHandle(
        "glUniform1uiEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glUniform2uiEXT$MH = RuntimeHelper.downcallHandle(
        "glUniform2uiEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT)
    );
}
