/*
 * Declares a call shape of one int followed by one pointer, returning nothing, together with the
 * downcall handle made from it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$520 {

    static final FunctionDescriptor PFNGLWEIGHTBVARBPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLWEIGHTBVARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$520.PFNGLWEIGHTBVARBPROC$FUNC
    );
}
