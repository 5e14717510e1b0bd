/*
 * Declares two descriptors that each return an int from int, int, address arguments, and builds a
 * handle from each. FunctionDescriptor.of takes the return layout first, so each handle is typed
 * (int, int, MemorySegment)int.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$268 {

    static final FunctionDescriptor PFNGLGETSUBROUTINEINDEXPROC$FUNC = FunctionDescriptor.of(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLGETSUBROUTINEUNIFORMLOCATIONPROC$FUNC = FunctionDescriptor.of(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLGETSUBROUTINEINDEXPROC$MH = RuntimeHelper.downcallHandle(
        constants$268.PFNGLGETSUBROUTINEINDEXPROC$FUNC
    );
    static final MethodHandle PFNGLGETSUBROUTINEUNIFORMLOCATIONPROC$MH = RuntimeHelper.downcallHandle(
        constants$268.PFNGLGETSUBROUTINEUNIFORMLOCATIONPROC$FUNC
    );
}
