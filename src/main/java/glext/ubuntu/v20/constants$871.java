/*
 * Handles for reading back named program parameters, state and source text, and for allocating and
 * querying named renderbuffer storage. All of them return void, so reads come back through the
 * trailing pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$871 {

    /**
     * Reads four doubles into the buffer, so the buffer needs 32 bytes. The fv form below reads
     * four floats and needs 16.
     */
    static final MethodHandle glGetNamedProgramLocalParameterdvEXT$MH = RuntimeHelper.downcallHandle(
        "glGetNamedProgramLocalParameterdvEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetNamedProgramLocalParameterfvEXT$MH = RuntimeHelper.downcallHandle(
        "glGetNamedProgramLocalParameterfvEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetNamedProgramivEXT$MH = RuntimeHelper.downcallHandle(
        "glGetNamedProgramivEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Writes raw bytes into caller memory and has no length argument, so the caller must size the
     * buffer.
     */
    static final MethodHandle glGetNamedProgramStringEXT$MH = RuntimeHelper.downcallHandle(
        "glGetNamedProgramStringEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Four ints and no pointer: renderbuffer, internal format, width and height.
     */
    static final MethodHandle glNamedRenderbufferStorageEXT$MH = RuntimeHelper.downcallHandle(
        "glNamedRenderbufferStorageEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
    /**
     * Takes only two ints before the output pointer, one fewer than the program queries above.
     */
    static final MethodHandle glGetNamedRenderbufferParameterivEXT$MH = RuntimeHelper.downcallHandle(
        "glGetNamedRenderbufferParameterivEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
}
