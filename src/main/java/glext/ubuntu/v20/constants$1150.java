/*
 * Declares three glyph-index descriptors that return a JAVA_INT and builds three handles: two from
 * these descriptors and one from constants$1149's instanced stroke descriptor. constants$1151
 * wraps the memory glyph-index descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1150 {

    static final FunctionDescriptor PFNGLPATHGLYPHINDEXARRAYNVPROC$FUNC = FunctionDescriptor.of(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_FLOAT);
    /**
     * Has six parameters ending in a pointer, which comes after a JAVA_FLOAT.
     */
    static final FunctionDescriptor PFNGLPATHGLYPHINDEXRANGENVPROC$FUNC = FunctionDescriptor.of(JAVA_INT, JAVA_INT, ADDRESS, JAVA_INT, JAVA_INT, JAVA_FLOAT, ADDRESS);
    /**
     * Has nine parameters (two ints, a JAVA_LONG, a pointer, four ints and a float) and an int
     * result.
     */
    static final FunctionDescriptor PFNGLPATHMEMORYGLYPHINDEXARRAYNVPROC$FUNC = FunctionDescriptor.of(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_LONG, ADDRESS, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_FLOAT);
    static final MethodHandle PFNGLPATHGLYPHINDEXARRAYNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1150.PFNGLPATHGLYPHINDEXARRAYNVPROC$FUNC
    );
    static final MethodHandle PFNGLPATHGLYPHINDEXRANGENVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1150.PFNGLPATHGLYPHINDEXRANGENVPROC$FUNC
    );
    static final MethodHandle PFNGLSTENCILTHENCOVERSTROKEPATHINSTANCEDNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1149.PFNGLSTENCILTHENCOVERSTROKEPATHINSTANCEDNVPROC$FUNC
    );
}
