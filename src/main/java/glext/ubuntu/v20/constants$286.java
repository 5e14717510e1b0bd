/*
 * Declares three descriptors, a void two-int one, a void one-int one, and one returning an int
 * from int, int, address, and builds one handle from each in that order.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$286 {

    static final FunctionDescriptor PFNGLACTIVESHADERPROGRAMPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    static final FunctionDescriptor PFNGLBINDPROGRAMPIPELINEPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    /**
     * The only descriptor here with a return value: the leading JAVA_INT is the result, giving
     * (int, int, MemorySegment)int.
     */
    static final FunctionDescriptor PFNGLCREATESHADERPROGRAMVPROC$FUNC = FunctionDescriptor.of(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLACTIVESHADERPROGRAMPROC$MH = RuntimeHelper.downcallHandle(
        constants$286.PFNGLACTIVESHADERPROGRAMPROC$FUNC
    );
    static final MethodHandle PFNGLBINDPROGRAMPIPELINEPROC$MH = RuntimeHelper.downcallHandle(
        constants$286.PFNGLBINDPROGRAMPIPELINEPROC$FUNC
    );
    static final MethodHandle PFNGLCREATESHADERPROGRAMVPROC$MH = RuntimeHelper.downcallHandle(
        constants$286.PFNGLCREATESHADERPROGRAMVPROC$FUNC
    );
}
