/*
 * Builds five downcall handles by symbol name, none of which returns a value. They take two to
 * five ints, one of them with a byte among the ints, or two ints and a pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1227 {

    static final MethodHandle glSecondaryColorFormatNV$MH = RuntimeHelper.downcallHandle(
        "glSecondaryColorFormatNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glFogCoordFormatNV$MH = RuntimeHelper.downcallHandle(
        "glFogCoordFormatNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT)
    );
    /**
     * The fourth argument is one JAVA_BYTE between ints, so Java passes (int, int, int, byte,
     * int). A value such as 200 must be narrowed first and arrives as (byte) 200, which is -56.
     */
    static final MethodHandle glVertexAttribFormatNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribFormatNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_BYTE, JAVA_INT)
    );
    static final MethodHandle glVertexAttribIFormatNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribIFormatNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
    /**
     * Shares its (int, int, ADDRESS) shape with PFNGLGETINTEGERUI64I_VNVPROC$FUNC in
     * constants$1225.
     */
    static final MethodHandle glGetIntegerui64i_vNV$MH = RuntimeHelper.downcallHandle(
        "glGetIntegerui64i_vNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
}
