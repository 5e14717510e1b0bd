/*
 * Binds six native functions by symbol name, each handle created once when the class first
 * initializes. The descriptor beside each name must match the C signature exactly, because the
 * linker cannot check it and a wrong layout makes the native side misread the arguments.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$970 {

    static final MethodHandle glArrayElementEXT$MH = RuntimeHelper.downcallHandle(
        "glArrayElementEXT",
        FunctionDescriptor.ofVoid(JAVA_INT)
    );
    /**
     * Four ints then an address: the last parameter takes the native address of the array data,
     * not a Java array.
     */
    static final MethodHandle glColorPointerEXT$MH = RuntimeHelper.downcallHandle(
        "glColorPointerEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glDrawArraysEXT$MH = RuntimeHelper.downcallHandle(
        "glDrawArraysEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glEdgeFlagPointerEXT$MH = RuntimeHelper.downcallHandle(
        "glEdgeFlagPointerEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * The address is an out-parameter. The native function writes a pointer into the memory it
     * points to, so the caller must pass a segment with room for one address.
     */
    static final MethodHandle glGetPointervEXT$MH = RuntimeHelper.downcallHandle(
        "glGetPointervEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    static final MethodHandle glIndexPointerEXT$MH = RuntimeHelper.downcallHandle(
        "glIndexPointerEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
}
