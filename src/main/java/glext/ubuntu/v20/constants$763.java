/*
 * Declares three native void signatures, each three ints followed by a float, a pointer or an int,
 * and builds handles for two of them plus one from constants$762; constants$764 handles the
 * all-int descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$763 {

    /**
     * The layout of the last argument tells these descriptors apart, JAVA_FLOAT, ADDRESS or
     * JAVA_INT, so each needs its own handle.
     */
    static final FunctionDescriptor PFNGLTEXTUREPARAMETERFEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_FLOAT);
    static final FunctionDescriptor PFNGLTEXTUREPARAMETERFVEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLTEXTUREPARAMETERIEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLPUSHCLIENTATTRIBDEFAULTEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$762.PFNGLPUSHCLIENTATTRIBDEFAULTEXTPROC$FUNC
    );
    static final MethodHandle PFNGLTEXTUREPARAMETERFEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$763.PFNGLTEXTUREPARAMETERFEXTPROC$FUNC
    );
    static final MethodHandle PFNGLTEXTUREPARAMETERFVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$763.PFNGLTEXTUREPARAMETERFVEXTPROC$FUNC
    );
}
