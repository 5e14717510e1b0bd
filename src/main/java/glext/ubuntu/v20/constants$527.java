/*
 * Describes a void native call that takes an int, two longs and a pointer, and builds the matching
 * downcall handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$527 {

    /**
     * JAVA_LONG makes the second and third arguments 64-bit, unlike the 32-bit JAVA_INT first
     * argument.
     */
    static final FunctionDescriptor PFNGLGETBUFFERSUBDATAARBPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_LONG, JAVA_LONG, ADDRESS);
    static final MethodHandle PFNGLGETBUFFERSUBDATAARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$527.PFNGLGETBUFFERSUBDATAARBPROC$FUNC
    );
}
