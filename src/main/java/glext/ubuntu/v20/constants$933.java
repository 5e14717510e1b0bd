/*
 * Holds downcall method handles for point-parameter and polygon-offset calls, each built once when
 * the class initializes. Named handles take a native symbol string with a descriptor. The two
 * descriptor-only handles are built from a signature alone, with no symbol name.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$933 {

    /**
     * Declared above the handle that reads it, because a static field read during initialization
     * before its own initializer runs would still be null.
     */
    static final FunctionDescriptor PFNGLPOLYGONOFFSETEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_FLOAT, JAVA_FLOAT);
    static final MethodHandle glPointParameterfEXT$MH = RuntimeHelper.downcallHandle(
        "glPointParameterfEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_FLOAT)
    );
    static final MethodHandle glPointParameterfvEXT$MH = RuntimeHelper.downcallHandle(
        "glPointParameterfvEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    static final MethodHandle glPolygonOffsetEXT$MH = RuntimeHelper.downcallHandle(
        "glPolygonOffsetEXT",
        FunctionDescriptor.ofVoid(JAVA_FLOAT, JAVA_FLOAT)
    );
    /**
     * Reading a descriptor field of constants$932 initializes that class first if it has not yet
     * been initialized.
     */
    static final MethodHandle PFNGLPOINTPARAMETERFVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$932.PFNGLPOINTPARAMETERFVEXTPROC$FUNC
    );
    static final MethodHandle PFNGLPOLYGONOFFSETEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$933.PFNGLPOLYGONOFFSETEXTPROC$FUNC
    );
}
