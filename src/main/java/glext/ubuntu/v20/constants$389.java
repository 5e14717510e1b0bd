/*
 * Builds downcall handles for two void native functions whose last argument is a native address,
 * each from the descriptor declared just above it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$389 {

    static final FunctionDescriptor PFNGLCREATESAMPLERSPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    /**
     * Four arguments: three 32-bit ints, then an address that is passed as a MemorySegment when
     * the handle is invoked.
     */
    static final FunctionDescriptor PFNGLGETVERTEXARRAYINDEXED64IVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLCREATESAMPLERSPROC$MH = RuntimeHelper.downcallHandle(
        constants$389.PFNGLCREATESAMPLERSPROC$FUNC
    );
    static final MethodHandle PFNGLGETVERTEXARRAYINDEXED64IVPROC$MH = RuntimeHelper.downcallHandle(
        constants$389.PFNGLGETVERTEXARRAYINDEXED64IVPROC$FUNC
    );
}
