/*
 * Makes the handles for the two-int descriptor from constants$490 and for its own four-argument
 * descriptor. Its one-int descriptor is turned into a handle by constants$492.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$491 {

    static final FunctionDescriptor PFNGLCOMPILESHADERARBPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    /**
     * Two ints followed by two addresses, with no result.
     */
    static final FunctionDescriptor PFNGLSHADERSOURCEARBPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, ADDRESS);
    static final MethodHandle PFNGLDETACHOBJECTARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$490.PFNGLDETACHOBJECTARBPROC$FUNC
    );
    static final MethodHandle PFNGLSHADERSOURCEARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$491.PFNGLSHADERSOURCEARBPROC$FUNC
    );
}
