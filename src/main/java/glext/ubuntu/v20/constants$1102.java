/*
 * Declares three void descriptors, for three shorts, one pointer and four shorts, and builds a
 * descriptor-only handle from each, in the same order.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1102 {

    static final FunctionDescriptor PFNGLCOLOR3HNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_SHORT, JAVA_SHORT, JAVA_SHORT);
    static final FunctionDescriptor PFNGLCOLOR3HVNVPROC$FUNC = FunctionDescriptor.ofVoid(ADDRESS);
    /**
     * Each handle below reads its descriptor through the qualified class name, so a descriptor
     * moved beneath its handle would compile yet be read as null.
     */
    static final FunctionDescriptor PFNGLCOLOR4HNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_SHORT, JAVA_SHORT, JAVA_SHORT, JAVA_SHORT);
    static final MethodHandle PFNGLCOLOR3HNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1102.PFNGLCOLOR3HNVPROC$FUNC
    );
    static final MethodHandle PFNGLCOLOR3HVNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1102.PFNGLCOLOR3HVNVPROC$FUNC
    );
    static final MethodHandle PFNGLCOLOR4HNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1102.PFNGLCOLOR4HNVPROC$FUNC
    );
}
