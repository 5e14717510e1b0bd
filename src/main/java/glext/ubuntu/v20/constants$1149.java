/*
 * Declares descriptors for instanced and plain stencil-then-cover stroke, plus an instanced fill
 * descriptor, and builds three handles, the plain fill one from constants$1148. constants$1150
 * wraps the instanced stroke descriptor, not this class.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1149 {

    /**
     * Has nine parameters: two ints, a pointer, five ints, then a second pointer. The instanced
     * stroke descriptor below shares this shape.
     */
    static final FunctionDescriptor PFNGLSTENCILTHENCOVERFILLPATHINSTANCEDNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLSTENCILTHENCOVERSTROKEPATHINSTANCEDNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Takes four ints, the same shape as the fill form in constants$1148.
     */
    static final FunctionDescriptor PFNGLSTENCILTHENCOVERSTROKEPATHNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLSTENCILTHENCOVERFILLPATHINSTANCEDNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1149.PFNGLSTENCILTHENCOVERFILLPATHINSTANCEDNVPROC$FUNC
    );
    static final MethodHandle PFNGLSTENCILTHENCOVERFILLPATHNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1148.PFNGLSTENCILTHENCOVERFILLPATHNVPROC$FUNC
    );
    static final MethodHandle PFNGLSTENCILTHENCOVERSTROKEPATHNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1149.PFNGLSTENCILTHENCOVERSTROKEPATHNVPROC$FUNC
    );
}
