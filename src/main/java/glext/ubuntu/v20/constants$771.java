/*
 * Declares three native void signatures and builds three handles, the first from a descriptor in
 * constants$770; constants$772 turns the descriptor ending in a double into a handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$771 {

    /**
     * Four int arguments; the variant below replaces the last int with a pointer.
     */
    static final FunctionDescriptor PFNGLMULTITEXENVIEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT);
    static final FunctionDescriptor PFNGLMULTITEXENVIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Read by constants$772 when that class initializes.
     */
    static final FunctionDescriptor PFNGLMULTITEXGENDEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_DOUBLE);
    static final MethodHandle PFNGLMULTITEXENVFVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$770.PFNGLMULTITEXENVFVEXTPROC$FUNC
    );
    static final MethodHandle PFNGLMULTITEXENVIEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$771.PFNGLMULTITEXENVIEXTPROC$FUNC
    );
    static final MethodHandle PFNGLMULTITEXENVIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$771.PFNGLMULTITEXENVIVEXTPROC$FUNC
    );
}
