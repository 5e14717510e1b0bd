/*
 * Declares two descriptors and builds three handles: two bound by name and one unnamed, built from
 * the first descriptor. constants$928 reads the second descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$927 {

    static final FunctionDescriptor PFNGLCOLORTABLEEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLGETCOLORTABLEEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Takes a 32-bit float and a single byte, and no int arguments.
     */
    static final MethodHandle glSampleMaskEXT$MH = RuntimeHelper.downcallHandle(
        "glSampleMaskEXT",
        FunctionDescriptor.ofVoid(JAVA_FLOAT, JAVA_BYTE)
    );
    static final MethodHandle glSamplePatternEXT$MH = RuntimeHelper.downcallHandle(
        "glSamplePatternEXT",
        FunctionDescriptor.ofVoid(JAVA_INT)
    );
    /**
     * Reads the descriptor declared above by qualified name, so that declaration must stay first.
     */
    static final MethodHandle PFNGLCOLORTABLEEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$927.PFNGLCOLORTABLEEXTPROC$FUNC
    );
}
