/*
 * Declares three descriptors but builds handles for only two. constants$1230 reads the third,
 * PFNGLGETPROGRAMPARAMETERFVNVPROC$FUNC, so using that class also initializes this one.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1229 {

    static final FunctionDescriptor PFNGLGENPROGRAMSNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLGETPROGRAMPARAMETERDVNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLGETPROGRAMPARAMETERFVNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLGENPROGRAMSNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1229.PFNGLGENPROGRAMSNVPROC$FUNC
    );
    /**
     * Java passes (int, int, int, MemorySegment). The descriptor sets no size for the memory
     * behind the pointer.
     */
    static final MethodHandle PFNGLGETPROGRAMPARAMETERDVNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1229.PFNGLGETPROGRAMPARAMETERDVNVPROC$FUNC
    );
}
