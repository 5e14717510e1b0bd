/*
 * Binds six native functions by symbol name when the class initializes. Each descriptor is written
 * inline beside its name and is not shared with the descriptor fields of the other constants
 * classes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$991 {

    /**
     * Returns an int and takes an int, the first layout being the return. With invokeExact the
     * result must be cast, as in (int) handle.invokeExact(n).
     */
    static final MethodHandle glGenVertexShadersEXT$MH = RuntimeHelper.downcallHandle(
        "glGenVertexShadersEXT",
        FunctionDescriptor.of(JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glDeleteVertexShaderEXT$MH = RuntimeHelper.downcallHandle(
        "glDeleteVertexShaderEXT",
        FunctionDescriptor.ofVoid(JAVA_INT)
    );
    static final MethodHandle glShaderOp1EXT$MH = RuntimeHelper.downcallHandle(
        "glShaderOp1EXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glShaderOp2EXT$MH = RuntimeHelper.downcallHandle(
        "glShaderOp2EXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
    /**
     * Five ints: the operation variants grow by one int each, from three for glShaderOp1EXT to
     * five here.
     */
    static final MethodHandle glShaderOp3EXT$MH = RuntimeHelper.downcallHandle(
        "glShaderOp3EXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glSwizzleEXT$MH = RuntimeHelper.downcallHandle(
        "glSwizzleEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
}
