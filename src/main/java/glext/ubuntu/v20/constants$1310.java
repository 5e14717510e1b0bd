/*
 * Binds the double and float deformation-map functions by name, and declares two one-int
 * descriptors with a descriptor-only handle built from each. The named handles restate the
 * fourteen-parameter layouts from constants$1309 inline.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1310 {

    static final FunctionDescriptor PFNGLDEFORMSGIXPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    /**
     * Has the same one-int layout as the descriptor above it, but is kept as a separate field.
     */
    static final FunctionDescriptor PFNGLLOADIDENTITYDEFORMATIONMAPSGIXPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    /**
     * Repeats the descriptor from constants$1309 inline, so a change to one signature has to be
     * copied to the other to keep the two in step.
     */
    static final MethodHandle glDeformationMap3dSGIX$MH = RuntimeHelper.downcallHandle(
        "glDeformationMap3dSGIX",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_DOUBLE, JAVA_DOUBLE, JAVA_INT, JAVA_INT, JAVA_DOUBLE, JAVA_DOUBLE, JAVA_INT, JAVA_INT, JAVA_DOUBLE, JAVA_DOUBLE, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glDeformationMap3fSGIX$MH = RuntimeHelper.downcallHandle(
        "glDeformationMap3fSGIX",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_FLOAT, JAVA_FLOAT, JAVA_INT, JAVA_INT, JAVA_FLOAT, JAVA_FLOAT, JAVA_INT, JAVA_INT, JAVA_FLOAT, JAVA_FLOAT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Both descriptors are declared above, so they are set before these handles read them.
     */
    static final MethodHandle PFNGLDEFORMSGIXPROC$MH = RuntimeHelper.downcallHandle(
        constants$1310.PFNGLDEFORMSGIXPROC$FUNC
    );
    static final MethodHandle PFNGLLOADIDENTITYDEFORMATIONMAPSGIXPROC$MH = RuntimeHelper.downcallHandle(
        constants$1310.PFNGLLOADIDENTITYDEFORMATIONMAPSGIXPROC$FUNC
    );
}
