/*
 * Holds six native entry points for multi-texture coordinate, fog coordinate and secondary color
 * calls. Each is a static MethodHandle, built once when the class is first initialised, by passing
 * a symbol name and a void FunctionDescriptor to RuntimeHelper.downcallHandle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1119 {

    /**
     * The descriptor fixes five arguments in this order: one JAVA_INT, then four 16-bit JAVA_SHORT
     * values.
     */
    static final MethodHandle glMultiTexCoord4hNV$MH = RuntimeHelper.downcallHandle(
        "glMultiTexCoord4hNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_SHORT, JAVA_SHORT, JAVA_SHORT, JAVA_SHORT)
    );
    static final MethodHandle glMultiTexCoord4hvNV$MH = RuntimeHelper.downcallHandle(
        "glMultiTexCoord4hvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    static final MethodHandle glFogCoordhNV$MH = RuntimeHelper.downcallHandle(
        "glFogCoordhNV",
        FunctionDescriptor.ofVoid(JAVA_SHORT)
    );
    static final MethodHandle glFogCoordhvNV$MH = RuntimeHelper.downcallHandle(
        "glFogCoordhvNV",
        FunctionDescriptor.ofVoid(ADDRESS)
    );
    static final MethodHandle glSecondaryColor3hNV$MH = RuntimeHelper.downcallHandle(
        "glSecondaryColor3hNV",
        FunctionDescriptor.ofVoid(JAVA_SHORT, JAVA_SHORT, JAVA_SHORT)
    );
    static final MethodHandle glSecondaryColor3hvNV$MH = RuntimeHelper.downcallHandle(
        "glSecondaryColor3hvNV",
        FunctionDescriptor.ofVoid(ADDRESS)
    );
}
