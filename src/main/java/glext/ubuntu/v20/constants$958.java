/*
 * Builds named handles for the integer texture-parameter set and get calls, which all take two
 * ints and a pointer, and for two four-int clear-colour calls.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$958 {

    /**
     * Each pointer argument is a MemorySegment; its size is not part of the descriptor.
     */
    static final MethodHandle glTexParameterIivEXT$MH = RuntimeHelper.downcallHandle(
        "glTexParameterIivEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Same layout as the handle above; only the symbol string differs.
     */
    static final MethodHandle glTexParameterIuivEXT$MH = RuntimeHelper.downcallHandle(
        "glTexParameterIuivEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetTexParameterIivEXT$MH = RuntimeHelper.downcallHandle(
        "glGetTexParameterIivEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetTexParameterIuivEXT$MH = RuntimeHelper.downcallHandle(
        "glGetTexParameterIuivEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glClearColorIiEXT$MH = RuntimeHelper.downcallHandle(
        "glClearColorIiEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
    /**
     * Both clear-colour handles take four JAVA_INT values, so 4294967295 is passed as -1, the int
     * with the same 32 bits.
     */
    static final MethodHandle glClearColorIuiEXT$MH = RuntimeHelper.downcallHandle(
        "glClearColorIuiEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
}
