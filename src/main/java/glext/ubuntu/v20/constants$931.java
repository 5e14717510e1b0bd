/*
 * Holds three downcall handles bound by name that differ only in their last argument, which is an
 * int, a float or a pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$931 {

    static final MethodHandle glPixelTransformParameteriEXT$MH = RuntimeHelper.downcallHandle(
        "glPixelTransformParameteriEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT)
    );
    /**
     * The third argument is a 32-bit float rather than an int.
     */
    static final MethodHandle glPixelTransformParameterfEXT$MH = RuntimeHelper.downcallHandle(
        "glPixelTransformParameterfEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_FLOAT)
    );
    /**
     * The third argument is a pointer, so the values are passed through native memory.
     */
    static final MethodHandle glPixelTransformParameterivEXT$MH = RuntimeHelper.downcallHandle(
        "glPixelTransformParameterivEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
}
