/*
 * Declares the interpolate and weight path descriptors. It builds one handle from the weight
 * descriptor and another from constants$1135's glyph-range descriptor. constants$1137 wraps the
 * interpolate descriptor instead.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1136 {

    static final FunctionDescriptor PFNGLINTERPOLATEPATHSNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_FLOAT);
    /**
     * Takes two ints followed by two separate pointers.
     */
    static final FunctionDescriptor PFNGLWEIGHTPATHSNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, ADDRESS);
    static final MethodHandle PFNGLPATHGLYPHRANGENVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1135.PFNGLPATHGLYPHRANGENVPROC$FUNC
    );
    static final MethodHandle PFNGLWEIGHTPATHSNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1136.PFNGLWEIGHTPATHSNVPROC$FUNC
    );
}
