/*
 * Binds six named void native symbols. Two of them take floats by value, and the other four take
 * only ints or an address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1157 {

    /**
     * Its Java type is (int, int, float) void.
     */
    static final MethodHandle glPathParameterfNV$MH = RuntimeHelper.downcallHandle(
        "glPathParameterfNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_FLOAT)
    );
    /**
     * The descriptor records a pointer only, with no length for the data behind it.
     */
    static final MethodHandle glPathDashArrayNV$MH = RuntimeHelper.downcallHandle(
        "glPathDashArrayNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glPathStencilFuncNV$MH = RuntimeHelper.downcallHandle(
        "glPathStencilFuncNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT)
    );
    /**
     * The only handle here whose arguments are all floats: two JAVA_FLOAT values and no ints.
     */
    static final MethodHandle glPathStencilDepthOffsetNV$MH = RuntimeHelper.downcallHandle(
        "glPathStencilDepthOffsetNV",
        FunctionDescriptor.ofVoid(JAVA_FLOAT, JAVA_FLOAT)
    );
    /**
     * Same (int, int, int) void shape as the stroke variant below. Only the symbol string differs.
     */
    static final MethodHandle glStencilFillPathNV$MH = RuntimeHelper.downcallHandle(
        "glStencilFillPathNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glStencilStrokePathNV$MH = RuntimeHelper.downcallHandle(
        "glStencilStrokePathNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT)
    );
}
