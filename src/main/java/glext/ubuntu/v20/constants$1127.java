/*
 * Holds one descriptor for generating occlusion queries, which constants$1128 reads later, plus
 * four named mesh-task draw handles. The indirect variants take JAVA_LONG values, and the two
 * multi-draw forms add two trailing ints.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1127 {

    static final FunctionDescriptor PFNGLGENOCCLUSIONQUERIESNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final MethodHandle glDrawMeshTasksNV$MH = RuntimeHelper.downcallHandle(
        "glDrawMeshTasksNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glDrawMeshTasksIndirectNV$MH = RuntimeHelper.downcallHandle(
        "glDrawMeshTasksIndirectNV",
        FunctionDescriptor.ofVoid(JAVA_LONG)
    );
    static final MethodHandle glMultiDrawMeshTasksIndirectNV$MH = RuntimeHelper.downcallHandle(
        "glMultiDrawMeshTasksIndirectNV",
        FunctionDescriptor.ofVoid(JAVA_LONG, JAVA_INT, JAVA_INT)
    );
    /**
     * Two longs lead here, one more than glMultiDrawMeshTasksIndirectNV has, before the same two
     * trailing ints.
     */
    static final MethodHandle glMultiDrawMeshTasksIndirectCountNV$MH = RuntimeHelper.downcallHandle(
        "glMultiDrawMeshTasksIndirectCountNV",
        FunctionDescriptor.ofVoid(JAVA_LONG, JAVA_LONG, JAVA_INT, JAVA_INT)
    );
}
