/*
 * Binds two native functions by name and builds a handle from a descriptor held in constants$1277.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1278 {

    /**
     * Read by constants$1279, not by any handle in this class.
     */
    static final FunctionDescriptor PFNGLDETAILTEXFUNCSGISPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle glFramebufferTextureMultiviewOVR$MH = RuntimeHelper.downcallHandle(
        "glFramebufferTextureMultiviewOVR",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glHintPGI$MH = RuntimeHelper.downcallHandle(
        "glHintPGI",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT)
    );
    /**
     * Reading a static field of constants$1277 triggers that class's initialization if it has not
     * yet run, which creates its own handles first. A failure there would also make this class
     * fail to initialize.
     */
    static final MethodHandle PFNGLFRAMEBUFFERTEXTUREMULTIVIEWOVRPROC$MH = RuntimeHelper.downcallHandle(
        constants$1277.PFNGLFRAMEBUFFERTEXTUREMULTIVIEWOVRPROC$FUNC
    );
}
