/*
 * Binds one native function by name and builds three handles from descriptors alone. Two of those
 * descriptors are defined here and one is read from constants$1287.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1288 {

    static final FunctionDescriptor PFNGLGETTEXFILTERFUNCSGISPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLTEXFILTERFUNCSGISPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Four byte arguments, so each value passed to invokeExact must be a Java byte, e.g. (byte) 1.
     */
    static final MethodHandle glTextureColorMaskSGIS$MH = RuntimeHelper.downcallHandle(
        "glTextureColorMaskSGIS",
        FunctionDescriptor.ofVoid(JAVA_BYTE, JAVA_BYTE, JAVA_BYTE, JAVA_BYTE)
    );
    static final MethodHandle PFNGLGETTEXFILTERFUNCSGISPROC$MH = RuntimeHelper.downcallHandle(
        constants$1288.PFNGLGETTEXFILTERFUNCSGISPROC$FUNC
    );
    static final MethodHandle PFNGLTEXFILTERFUNCSGISPROC$MH = RuntimeHelper.downcallHandle(
        constants$1288.PFNGLTEXFILTERFUNCSGISPROC$FUNC
    );
    /**
     * Reading constants$1287 initializes it before this handle is built. Through its own
     * cross-references, that also initializes constants$1286, constants$1285 and constants$1284.
     */
    static final MethodHandle PFNGLTEXTURECOLORMASKSGISPROC$MH = RuntimeHelper.downcallHandle(
        constants$1287.PFNGLTEXTURECOLORMASKSGISPROC$FUNC
    );
}
