/*
 * Resolves six libGL functions by name, each returning nothing and taking two ints then a third
 * argument; no function-pointer handles are built here. Each lookup runs once, at class
 * initialization, and a missing symbol leaves only that field null.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1004 {

    static final MethodHandle glImageTransformParameteriHP$MH = RuntimeHelper.downcallHandle(
        "glImageTransformParameteriHP",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT)
    );
    /**
     * Differs from the handle above only in its third argument, a float rather than an int.
     */
    static final MethodHandle glImageTransformParameterfHP$MH = RuntimeHelper.downcallHandle(
        "glImageTransformParameterfHP",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_FLOAT)
    );
    /**
     * The four handles from here on pass an address third, pointing at native memory the caller
     * supplies.
     */
    static final MethodHandle glImageTransformParameterivHP$MH = RuntimeHelper.downcallHandle(
        "glImageTransformParameterivHP",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glImageTransformParameterfvHP$MH = RuntimeHelper.downcallHandle(
        "glImageTransformParameterfvHP",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetImageTransformParameterivHP$MH = RuntimeHelper.downcallHandle(
        "glGetImageTransformParameterivHP",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetImageTransformParameterfvHP$MH = RuntimeHelper.downcallHandle(
        "glGetImageTransformParameterfvHP",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
}
