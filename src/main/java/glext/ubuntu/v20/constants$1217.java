/*
 * Declares two descriptors of an int plus a pointer and builds one descriptor-only downcall handle
 * from each, reading the descriptors declared just above.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1217 {

    static final FunctionDescriptor PFNGLVERTEXATTRIBL3UI64VNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLVERTEXATTRIBL4UI64VNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    /**
     * Java sees this handle's arguments as (int, MemorySegment) with no return value, since ofVoid
     * declares none.
     */
    static final MethodHandle PFNGLVERTEXATTRIBL3UI64VNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1217.PFNGLVERTEXATTRIBL3UI64VNVPROC$FUNC
    );
    static final MethodHandle PFNGLVERTEXATTRIBL4UI64VNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1217.PFNGLVERTEXATTRIBL4UI64VNVPROC$FUNC
    );
}
