/*
 * Declares a void descriptor taking one address, whose handle is built in constants$224, and
 * builds the handle for constants$222's descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$223 {

    static final FunctionDescriptor PFNGLDELETESYNCPROC$FUNC = FunctionDescriptor.ofVoid(ADDRESS);
    static final MethodHandle PFNGLPROVOKINGVERTEXPROC$MH = RuntimeHelper.downcallHandle(
        constants$222.PFNGLPROVOKINGVERTEXPROC$FUNC
    );
}
