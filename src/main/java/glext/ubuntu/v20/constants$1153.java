/*
 * Declares three void descriptors and builds three name-less downcall handles from them or from
 * constants$1152. Static fields initialize in textual order when the class first loads, and any
 * read of another class's field first initializes that class.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1153 {

    /**
     * Descriptor shared in shape by all three fields: void, taking (int, int, address). ADDRESS
     * records no element type, so the descriptors cannot tell an fv buffer from an iv one.
     */
    static final FunctionDescriptor PFNGLGETPATHCOLORGENFVNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Its matching handle is built in constants$1154 rather than here.
     */
    static final FunctionDescriptor PFNGLGETPATHTEXGENFVNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLGETPATHTEXGENIVNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLGETPATHCOLORGENFVNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1153.PFNGLGETPATHCOLORGENFVNVPROC$FUNC
    );
    /**
     * Reads constants$1152, which triggers that class's static initialization if it has not
     * already run.
     */
    static final MethodHandle PFNGLGETPATHCOLORGENIVNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1152.PFNGLGETPATHCOLORGENIVNVPROC$FUNC
    );
    static final MethodHandle PFNGLGETPATHTEXGENIVNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1153.PFNGLGETPATHTEXGENIVNVPROC$FUNC
    );
}
