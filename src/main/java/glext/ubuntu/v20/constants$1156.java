/*
 * Binds six named native symbols, all returning void, using descriptors written inline. Only the
 * symbol names tell apart the fields that share a shape.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1156 {

    static final MethodHandle glCopyPathNV$MH = RuntimeHelper.downcallHandle(
        "glCopyPathNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT)
    );
    /**
     * Three ints and a trailing JAVA_FLOAT, so the handle's Java type is (int, int, int, float)
     * void.
     */
    static final MethodHandle glInterpolatePathsNV$MH = RuntimeHelper.downcallHandle(
        "glInterpolatePathsNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_FLOAT)
    );
    static final MethodHandle glTransformPathNV$MH = RuntimeHelper.downcallHandle(
        "glTransformPathNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * The iv and fv variants share the shape (int, int, address). The descriptor carries no
     * element type for the pointed-to data.
     */
    static final MethodHandle glPathParameterivNV$MH = RuntimeHelper.downcallHandle(
        "glPathParameterivNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Same leading ints as the iv variant, but the third argument is an int passed by value, not
     * an address.
     */
    static final MethodHandle glPathParameteriNV$MH = RuntimeHelper.downcallHandle(
        "glPathParameteriNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glPathParameterfvNV$MH = RuntimeHelper.downcallHandle(
        "glPathParameterfvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
}
