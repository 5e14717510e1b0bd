/*
 * Finishes the program uniform handles and starts the shading-rate-image group. It declares two
 * descriptors and builds their nameless handles in the same class.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1189 {

    /**
     * Both descriptors sit above the handles that read them; reversing that order would hand null
     * to downcallHandle during initialization.
     */
    static final FunctionDescriptor PFNGLBINDSHADINGRATEIMAGENVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    static final FunctionDescriptor PFNGLGETSHADINGRATEIMAGEPALETTENVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle glProgramUniformui64NV$MH = RuntimeHelper.downcallHandle(
        "glProgramUniformui64NV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_LONG)
    );
    /**
     * Count and address follow program and location; the address points to that many 64-bit
     * values.
     */
    static final MethodHandle glProgramUniformui64vNV$MH = RuntimeHelper.downcallHandle(
        "glProgramUniformui64vNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle PFNGLBINDSHADINGRATEIMAGENVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1189.PFNGLBINDSHADINGRATEIMAGENVPROC$FUNC
    );
    static final MethodHandle PFNGLGETSHADINGRATEIMAGEPALETTENVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1189.PFNGLGETSHADINGRATEIMAGEPALETTENVPROC$FUNC
    );
}
