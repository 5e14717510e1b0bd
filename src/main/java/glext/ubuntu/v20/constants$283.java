/*
 * Declares two void descriptors, one taking int, int, address, address and one taking int,
 * address, int, address, int, and builds a handle from each.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$283 {

    static final FunctionDescriptor PFNGLGETSHADERPRECISIONFORMATPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, ADDRESS);
    /**
     * Ints and addresses alternate, so the handle is typed (int, MemorySegment, int,
     * MemorySegment, int)void.
     */
    static final FunctionDescriptor PFNGLSHADERBINARYPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS, JAVA_INT, ADDRESS, JAVA_INT);
    static final MethodHandle PFNGLGETSHADERPRECISIONFORMATPROC$MH = RuntimeHelper.downcallHandle(
        constants$283.PFNGLGETSHADERPRECISIONFORMATPROC$FUNC
    );
    static final MethodHandle PFNGLSHADERBINARYPROC$MH = RuntimeHelper.downcallHandle(
        constants$283.PFNGLSHADERBINARYPROC$FUNC
    );
}
