/*
 * Describes a native call whose only argument is a pointer and which returns nothing, then builds
 * a downcall handle from that descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$518 {

    static final FunctionDescriptor PFNGLLOADTRANSPOSEMATRIXFARBPROC$FUNC = FunctionDescriptor.ofVoid(ADDRESS);
    static final MethodHandle PFNGLLOADTRANSPOSEMATRIXFARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$518.PFNGLLOADTRANSPOSEMATRIXFARBPROC$FUNC
    );
}
