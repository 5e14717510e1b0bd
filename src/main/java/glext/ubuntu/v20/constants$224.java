/*
 * Builds a handle from a descriptor returning int for address, int, long arguments, and one from
 * constants$223's single-address descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$224 {

    /**
     * As a method type this is (MemorySegment, int, long)int.
     */
    static final FunctionDescriptor PFNGLCLIENTWAITSYNCPROC$FUNC = FunctionDescriptor.of(JAVA_INT, ADDRESS, JAVA_INT, JAVA_LONG);
    static final MethodHandle PFNGLCLIENTWAITSYNCPROC$MH = RuntimeHelper.downcallHandle(
        constants$224.PFNGLCLIENTWAITSYNCPROC$FUNC
    );
    static final MethodHandle PFNGLDELETESYNCPROC$MH = RuntimeHelper.downcallHandle(
        constants$223.PFNGLDELETESYNCPROC$FUNC
    );
}
