/*
 * Binds two named functions: an int-valued conservative raster parameter call and a fifteen-int
 * image copy.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1062 {

    /**
     * Two ints and no return value.
     */
    static final MethodHandle glConservativeRasterParameteriNV$MH = RuntimeHelper.downcallHandle(
        "glConservativeRasterParameteriNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT)
    );
    /**
     * Fifteen 32-bit int arguments, two fewer than glLGPUCopyImageSubDataNVX in constants$1038.
     */
    static final MethodHandle glCopyImageSubDataNV$MH = RuntimeHelper.downcallHandle(
        "glCopyImageSubDataNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
}
