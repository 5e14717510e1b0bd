/*
 * Binds five native functions by name: one takes an int and a float, and four take an int and a
 * pointer. It also defines a descriptor that constants$1285 reads.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1284 {

    /**
     * Same shape as the float setter below; read by constants$1285 to build its handle.
     */
    static final FunctionDescriptor PFNGLPOINTPARAMETERFSGISPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_FLOAT);
    static final MethodHandle glPixelTexGenParameterivSGIS$MH = RuntimeHelper.downcallHandle(
        "glPixelTexGenParameterivSGIS",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    /**
     * Takes its value as JAVA_FLOAT, so invokeExact needs a Java float such as 0.5f. A double
     * literal such as 0.5 does not match.
     */
    static final MethodHandle glPixelTexGenParameterfSGIS$MH = RuntimeHelper.downcallHandle(
        "glPixelTexGenParameterfSGIS",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_FLOAT)
    );
    static final MethodHandle glPixelTexGenParameterfvSGIS$MH = RuntimeHelper.downcallHandle(
        "glPixelTexGenParameterfvSGIS",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    /**
     * The two getters have the same (int, pointer) shape as the setters, so the direction of the
     * data is not visible in the descriptor.
     */
    static final MethodHandle glGetPixelTexGenParameterivSGIS$MH = RuntimeHelper.downcallHandle(
        "glGetPixelTexGenParameterivSGIS",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetPixelTexGenParameterfvSGIS$MH = RuntimeHelper.downcallHandle(
        "glGetPixelTexGenParameterfvSGIS",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
}
