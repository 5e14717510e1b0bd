/*
 * Binds six command-list functions by symbol name, each handle built once during class
 * initialization and then shared by every caller.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1059 {

    static final MethodHandle glDeleteCommandListsNV$MH = RuntimeHelper.downcallHandle(
        "glDeleteCommandListsNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    /**
     * Returns one byte, read as a Java byte, not a boolean.
     */
    static final MethodHandle glIsCommandListNV$MH = RuntimeHelper.downcallHandle(
        "glIsCommandListNV",
        FunctionDescriptor.of(JAVA_BYTE, JAVA_INT)
    );
    /**
     * Seven arguments: two ints, four pointers, one int; the same shape as the descriptor in
     * constants$1055.
     */
    static final MethodHandle glListDrawCommandsStatesClientNV$MH = RuntimeHelper.downcallHandle(
        "glListDrawCommandsStatesClientNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, ADDRESS, ADDRESS, ADDRESS, JAVA_INT)
    );
    static final MethodHandle glCommandListSegmentsNV$MH = RuntimeHelper.downcallHandle(
        "glCommandListSegmentsNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT)
    );
    /**
     * Compile and call share one shape: a single int and no return.
     */
    static final MethodHandle glCompileCommandListNV$MH = RuntimeHelper.downcallHandle(
        "glCompileCommandListNV",
        FunctionDescriptor.ofVoid(JAVA_INT)
    );
    static final MethodHandle glCallCommandListNV$MH = RuntimeHelper.downcallHandle(
        "glCallCommandListNV",
        FunctionDescriptor.ofVoid(JAVA_INT)
    );
}
