/*
 * Handles for clearing all or part of a named buffer, for setting and reading named framebuffer
 * parameters, and the first double-precision program uniform setters.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$879 {

    /**
     * Four ints (buffer, internal format, format and type), then a pointer to one element of clear
     * data.
     */
    static final MethodHandle glClearNamedBufferDataEXT$MH = RuntimeHelper.downcallHandle(
        "glClearNamedBufferDataEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Inserts a 64-bit offset and size after the internal format. Offset 16 with size 32 clears
     * bytes 16 through 47.
     */
    static final MethodHandle glClearNamedBufferSubDataEXT$MH = RuntimeHelper.downcallHandle(
        "glClearNamedBufferSubDataEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_LONG, JAVA_LONG, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glNamedFramebufferParameteriEXT$MH = RuntimeHelper.downcallHandle(
        "glNamedFramebufferParameteriEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glGetNamedFramebufferParameterivEXT$MH = RuntimeHelper.downcallHandle(
        "glGetNamedFramebufferParameterivEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * The double is passed by value as JAVA_DOUBLE after the program and location ints.
     */
    static final MethodHandle glProgramUniform1dEXT$MH = RuntimeHelper.downcallHandle(
        "glProgramUniform1dEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_DOUBLE)
    );
    /**
     * The two-component form adds a second JAVA_DOUBLE and keeps the same two leading ints.
     */
    static final MethodHandle glProgramUniform2dEXT$MH = RuntimeHelper.downcallHandle(
        "glProgramUniform2dEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_DOUBLE, JAVA_DOUBLE)
    );
}
