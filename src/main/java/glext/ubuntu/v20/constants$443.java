/*
 * Makes two handles of matching shape, two ints then an address with no result. The first uses the
 * descriptor in constants$442 and the second the one declared here, initialized in that order.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$443 {

    static final FunctionDescriptor PFNGLGETPROGRAMLOCALPARAMETERFVARBPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLGETPROGRAMLOCALPARAMETERDVARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$442.PFNGLGETPROGRAMLOCALPARAMETERDVARBPROC$FUNC
    );
    static final MethodHandle PFNGLGETPROGRAMLOCALPARAMETERFVARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$443.PFNGLGETPROGRAMLOCALPARAMETERFVARBPROC$FUNC
    );
}
