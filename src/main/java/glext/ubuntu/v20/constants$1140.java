/*
 * Declares instanced and plain stencil path descriptors and builds three handles. One comes from
 * constants$1139's fill descriptor, which initialises that class and its two handles first.
 * constants$1141 wraps the instanced stroke descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1140 {

    /**
     * Has eight parameters: two ints, a pointer, four ints, then a second pointer. The stroke
     * variant below has the identical shape.
     */
    static final FunctionDescriptor PFNGLSTENCILFILLPATHINSTANCEDNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLSTENCILSTROKEPATHINSTANCEDNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLSTENCILSTROKEPATHNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLSTENCILFILLPATHINSTANCEDNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1140.PFNGLSTENCILFILLPATHINSTANCEDNVPROC$FUNC
    );
    static final MethodHandle PFNGLSTENCILFILLPATHNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1139.PFNGLSTENCILFILLPATHNVPROC$FUNC
    );
    static final MethodHandle PFNGLSTENCILSTROKEPATHNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1140.PFNGLSTENCILSTROKEPATHNVPROC$FUNC
    );
}
