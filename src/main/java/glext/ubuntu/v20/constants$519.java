/*
 * Pairs a void-returning call descriptor that takes one pointer with the downcall handle derived
 * from it, built once when the class first initializes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$519 {

    static final FunctionDescriptor PFNGLLOADTRANSPOSEMATRIXDARBPROC$FUNC = FunctionDescriptor.ofVoid(ADDRESS);
    static final MethodHandle PFNGLLOADTRANSPOSEMATRIXDARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$519.PFNGLLOADTRANSPOSEMATRIXDARBPROC$FUNC
    );
}
