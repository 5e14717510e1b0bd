/*
 * Binds three native functions by name and defines a descriptor of six ints with no return value.
 * That descriptor is read by constants$1278, so initializing constants$1278 also initializes this
 * class and builds all three handles here.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1277 {

    static final FunctionDescriptor PFNGLFRAMEBUFFERTEXTUREMULTIVIEWOVRPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT);
    static final MethodHandle glVideoCaptureStreamParameterfvNV$MH = RuntimeHelper.downcallHandle(
        "glVideoCaptureStreamParameterfvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glVideoCaptureStreamParameterdvNV$MH = RuntimeHelper.downcallHandle(
        "glVideoCaptureStreamParameterdvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Five ints, so invokeExact must supply exactly five Java int values.
     */
    static final MethodHandle glViewportSwizzleNV$MH = RuntimeHelper.downcallHandle(
        "glViewportSwizzleNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
}
