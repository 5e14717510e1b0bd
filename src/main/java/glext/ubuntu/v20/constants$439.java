/*
 * Builds two handles for signatures of the same shape, an int then an address with no result. The
 * first reads its descriptor from constants$438, which initializes that class.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$439 {

    static final FunctionDescriptor PFNGLGENPROGRAMSARBPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLDELETEPROGRAMSARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$438.PFNGLDELETEPROGRAMSARBPROC$FUNC
    );
    static final MethodHandle PFNGLGENPROGRAMSARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$439.PFNGLGENPROGRAMSARBPROC$FUNC
    );
}
