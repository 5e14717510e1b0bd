/*
 * Declares two descriptors, each an int followed by three or four 64-bit longs, and builds a
 * descriptor-only downcall handle from each.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1213 {

    static final FunctionDescriptor PFNGLVERTEXATTRIBL3I64NVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_LONG, JAVA_LONG, JAVA_LONG);
    static final FunctionDescriptor PFNGLVERTEXATTRIBL4I64NVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_LONG, JAVA_LONG, JAVA_LONG, JAVA_LONG);
    /**
     * Reads the descriptor two lines up by its qualified name. That field must stay declared
     * before this one, or it is still null here.
     */
    static final MethodHandle PFNGLVERTEXATTRIBL3I64NVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1213.PFNGLVERTEXATTRIBL3I64NVPROC$FUNC
    );
    static final MethodHandle PFNGLVERTEXATTRIBL4I64NVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1213.PFNGLVERTEXATTRIBL4I64NVPROC$FUNC
    );
}
