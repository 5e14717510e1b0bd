/*
 * Binds four getter-named functions and glLightEnviSGIX by name, and declares a one-int descriptor
 * that constants$1302 uses for its descriptor-only handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1301 {

    /**
     * Read from constants$1302, so first touching that class initializes this one, including every
     * named handle here.
     */
    static final FunctionDescriptor PFNGLFRAMEZOOMSGIXPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    /**
     * All four getters share the (int, int, pointer) signature, so their handles have identical
     * invocation types and only the symbol name tells them apart.
     */
    static final MethodHandle glGetFragmentLightfvSGIX$MH = RuntimeHelper.downcallHandle(
        "glGetFragmentLightfvSGIX",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetFragmentLightivSGIX$MH = RuntimeHelper.downcallHandle(
        "glGetFragmentLightivSGIX",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetFragmentMaterialfvSGIX$MH = RuntimeHelper.downcallHandle(
        "glGetFragmentMaterialfvSGIX",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetFragmentMaterialivSGIX$MH = RuntimeHelper.downcallHandle(
        "glGetFragmentMaterialivSGIX",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Unlike the getters above it takes two ints and no address.
     */
    static final MethodHandle glLightEnviSGIX$MH = RuntimeHelper.downcallHandle(
        "glLightEnviSGIX",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT)
    );
}
