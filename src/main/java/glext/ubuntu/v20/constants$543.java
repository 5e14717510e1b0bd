/*
 * Declares three call shapes: two that take a single int, and one that takes three ints, a byte,
 * an int and a pointer. It builds handles for two of them; constants$544 builds the third.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$543 {

    static final FunctionDescriptor PFNGLDISABLEVERTEXATTRIBARRAYARBPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    static final FunctionDescriptor PFNGLENABLEVERTEXATTRIBARRAYARBPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    static final FunctionDescriptor PFNGLVERTEXATTRIBPOINTERARBPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_BYTE, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLENABLEVERTEXATTRIBARRAYARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$543.PFNGLENABLEVERTEXATTRIBARRAYARBPROC$FUNC
    );
    /**
     * The six arguments come in this order: int, int, int, 8-bit byte, int, address. A caller's
     * argument list must follow the same order.
     */
    static final MethodHandle PFNGLVERTEXATTRIBPOINTERARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$543.PFNGLVERTEXATTRIBPOINTERARBPROC$FUNC
    );
}
