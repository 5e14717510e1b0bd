/*
 * Binds two native functions by name, neither with a return value.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1281 {

    /**
     * JAVA_FLOAT then JAVA_BYTE, so invokeExact needs a Java float and a Java byte. A flag must be
     * cast, e.g. (byte) 1, because an int argument does not match.
     */
    static final MethodHandle glSampleMaskSGIS$MH = RuntimeHelper.downcallHandle(
        "glSampleMaskSGIS",
        FunctionDescriptor.ofVoid(JAVA_FLOAT, JAVA_BYTE)
    );
    static final MethodHandle glSamplePatternSGIS$MH = RuntimeHelper.downcallHandle(
        "glSamplePatternSGIS",
        FunctionDescriptor.ofVoid(JAVA_INT)
    );
}
