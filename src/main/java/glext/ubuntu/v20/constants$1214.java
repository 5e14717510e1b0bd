/*
 * Declares two descriptors with the same shape, an int then a pointer, and builds one
 * descriptor-only handle from each. The two stay separate objects even though their layouts match.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1214 {

    static final FunctionDescriptor PFNGLVERTEXATTRIBL3I64VNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLVERTEXATTRIBL4I64VNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    /**
     * The ADDRESS argument is passed from Java as a MemorySegment, so the handle's Java shape is
     * (int, MemorySegment).
     */
    static final MethodHandle PFNGLVERTEXATTRIBL3I64VNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1214.PFNGLVERTEXATTRIBL3I64VNVPROC$FUNC
    );
    static final MethodHandle PFNGLVERTEXATTRIBL4I64VNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1214.PFNGLVERTEXATTRIBL4I64VNVPROC$FUNC
    );
}
