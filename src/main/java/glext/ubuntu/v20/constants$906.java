/*
 * Holds six downcall handles bound by name, all returning nothing. Two take only ints, and four
 * take two ints followed by a pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$906 {

    /**
     * Continues the pattern from constants$905: the digit 3 gives four int arguments here, and 4
     * gives five in the next handle.
     */
    static final MethodHandle glUniform3uiEXT$MH = RuntimeHelper.downcallHandle(
        "glUniform3uiEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glUniform4uiEXT$MH = RuntimeHelper.downcallHandle(
        "glUniform4uiEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
    /**
     * The four vector forms share one layout, two ints then a pointer, whatever their digit, so
     * the number of values is not part of the layout.
     */
    static final MethodHandle glUniform1uivEXT$MH = RuntimeHelper.downcallHandle(
        "glUniform1uivEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glUniform2uivEXT$MH = RuntimeHelper.downcallHandle(
        "glUniform2uivEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glUniform3uivEXT$MH = RuntimeHelper.downcallHandle(
        "glUniform3uivEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glUniform4uivEXT$MH = RuntimeHelper.downcallHandle(
        "glUniform4uivEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
}
