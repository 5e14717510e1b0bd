/*
 * Holds a single handle for glGetTextureHandleNV: one int in, a 64-bit value out, read as a Java
 * long.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1047 {

    static final MethodHandle glGetTextureHandleNV$MH = RuntimeHelper.downcallHandle(
        "glGetTextureHandleNV",
        FunctionDescriptor.of(JAVA_LONG, JAVA_INT)
    );
}
