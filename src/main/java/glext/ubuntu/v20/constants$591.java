/*
 * Declares three call shapes, two of int, int, pointer and one of three ints. It builds handles
 * for the two that take a pointer and leaves the three-int shape to constants$592.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$591 {

    static final FunctionDescriptor PFNGLGETLIGHTXOESPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLGETMAPXVOESPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Unlike the two shapes above it, this one takes no pointer, only three 32-bit ints.
     */
    static final FunctionDescriptor PFNGLGETMATERIALXOESPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLGETLIGHTXOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$591.PFNGLGETLIGHTXOESPROC$FUNC
    );
    static final MethodHandle PFNGLGETMAPXVOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$591.PFNGLGETMAPXVOESPROC$FUNC
    );
}
