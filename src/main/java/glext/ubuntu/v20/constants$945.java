/*
 * Defines two signatures, each two ints followed by a pointer, and builds a descriptor-only handle
 * from each.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$945 {

    /**
     * The pointer is passed as a MemorySegment; the descriptor records only that it is an address,
     * not the size of the memory behind it.
     */
    static final FunctionDescriptor PFNGLGETSEMAPHOREPARAMETERUI64VEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLSEMAPHOREPARAMETERUI64VEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLGETSEMAPHOREPARAMETERUI64VEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$945.PFNGLGETSEMAPHOREPARAMETERUI64VEXTPROC$FUNC
    );
    static final MethodHandle PFNGLSEMAPHOREPARAMETERUI64VEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$945.PFNGLSEMAPHOREPARAMETERUI64VEXTPROC$FUNC
    );
}
