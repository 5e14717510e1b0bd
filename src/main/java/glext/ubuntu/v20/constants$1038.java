/*
 * Holds FFM downcall handles for four native entry points and one shared void, no-argument
 * descriptor, all built once when the class initializes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1038 {

    /**
     * Must stay above the handle that reads it: statics initialize in textual order, so moving it
     * lower would hand that handle a null descriptor.
     */
    static final FunctionDescriptor PFNGLLGPUINTERLOCKNVXPROC$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glLGPUNamedBufferSubDataNVX$MH = RuntimeHelper.downcallHandle(
        "glLGPUNamedBufferSubDataNVX",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_LONG, JAVA_LONG, ADDRESS)
    );
    /**
     * Seventeen 32-bit int arguments and no return value.
     */
    static final MethodHandle glLGPUCopyImageSubDataNVX$MH = RuntimeHelper.downcallHandle(
        "glLGPUCopyImageSubDataNVX",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glLGPUInterlockNVX$MH = RuntimeHelper.downcallHandle(
        "glLGPUInterlockNVX",
        FunctionDescriptor.ofVoid()
    );
    /**
     * No symbol name is passed, so nothing here fixes which native function this handle reaches.
     */
    static final MethodHandle PFNGLLGPUINTERLOCKNVXPROC$MH = RuntimeHelper.downcallHandle(
        constants$1038.PFNGLLGPUINTERLOCKNVXPROC$FUNC
    );
}
