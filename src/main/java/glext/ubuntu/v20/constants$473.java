/*
 * Two void native signatures and their handles: one of two 32-bit ints, and one of an int and an
 * address, which the handle takes as a MemorySegment.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$473 {

    static final FunctionDescriptor PFNGLBEGINQUERYARBPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    static final FunctionDescriptor PFNGLDELETEQUERIESARBPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLBEGINQUERYARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$473.PFNGLBEGINQUERYARBPROC$FUNC
    );
    static final MethodHandle PFNGLDELETEQUERIESARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$473.PFNGLDELETEQUERIESARBPROC$FUNC
    );
}
