/*
 * Binds six native functions by name, building the handles in declaration order when the class
 * initializes. Five return nothing and end with a pointer argument; one returns an int.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1276 {

    static final MethodHandle glGetVideoCaptureivNV$MH = RuntimeHelper.downcallHandle(
        "glGetVideoCaptureivNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * The iv, fv and dv stream forms share one descriptor of three ints and a pointer. The element
     * type behind the pointer is known only from the symbol name.
     */
    static final MethodHandle glGetVideoCaptureStreamivNV$MH = RuntimeHelper.downcallHandle(
        "glGetVideoCaptureStreamivNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetVideoCaptureStreamfvNV$MH = RuntimeHelper.downcallHandle(
        "glGetVideoCaptureStreamfvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetVideoCaptureStreamdvNV$MH = RuntimeHelper.downcallHandle(
        "glGetVideoCaptureStreamdvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * This is the only handle here with a result. FunctionDescriptor.of puts JAVA_INT first as the
     * return layout, so invokeExact returns an int and takes an int and two pointers.
     */
    static final MethodHandle glVideoCaptureNV$MH = RuntimeHelper.downcallHandle(
        "glVideoCaptureNV",
        FunctionDescriptor.of(JAVA_INT, JAVA_INT, ADDRESS, ADDRESS)
    );
    static final MethodHandle glVideoCaptureStreamParameterivNV$MH = RuntimeHelper.downcallHandle(
        "glVideoCaptureStreamParameterivNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
}
