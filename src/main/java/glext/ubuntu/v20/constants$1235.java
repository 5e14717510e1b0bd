/*
 * Declares two descriptors and builds a handle for the four-int one. constants$1236 reads the
 * other descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1235 {

    static final FunctionDescriptor PFNGLTRACKMATRIXNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT);
    /**
     * Four ints then a pointer, with no return value.
     */
    static final FunctionDescriptor PFNGLVERTEXATTRIBPOINTERNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLTRACKMATRIXNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1235.PFNGLTRACKMATRIXNVPROC$FUNC
    );
}
