/*
 * Declares native signatures for three void functions and builds downcall handles for two of them.
 * The third signature is turned into a handle by constants$627, which reads it from here.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$626 {

    static final FunctionDescriptor PFNGLCLEARDEPTHFOESPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_FLOAT);
    /**
     * ADDRESS makes the second argument a pointer, which is passed from Java as a memory segment.
     */
    static final FunctionDescriptor PFNGLCLIPPLANEFOESPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLDEPTHRANGEFOESPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_FLOAT, JAVA_FLOAT);
    static final MethodHandle PFNGLCLEARDEPTHFOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$626.PFNGLCLEARDEPTHFOESPROC$FUNC
    );
    static final MethodHandle PFNGLCLIPPLANEFOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$626.PFNGLCLIPPLANEFOESPROC$FUNC
    );
}
