/*
 * Declares glyph and string path descriptors and builds three descriptor-only handles, the last
 * from constants$1134's sub-coords descriptor. constants$1136 wraps the glyph-range descriptor
 * later.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1135 {

    /**
     * Has nine parameters ending in a JAVA_FLOAT, with one pointer after the first two ints.
     */
    static final FunctionDescriptor PFNGLPATHGLYPHRANGENVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_FLOAT);
    /**
     * Has ten parameters: two ints, a pointer, three ints, a second pointer, two more ints and a
     * final JAVA_FLOAT.
     */
    static final FunctionDescriptor PFNGLPATHGLYPHSNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS, JAVA_INT, JAVA_INT, JAVA_FLOAT);
    static final FunctionDescriptor PFNGLPATHSTRINGNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLPATHGLYPHSNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1135.PFNGLPATHGLYPHSNVPROC$FUNC
    );
    static final MethodHandle PFNGLPATHSTRINGNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1135.PFNGLPATHSTRINGNVPROC$FUNC
    );
    static final MethodHandle PFNGLPATHSUBCOORDSNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1134.PFNGLPATHSUBCOORDSNVPROC$FUNC
    );
}
