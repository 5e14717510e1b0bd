/*
 * Declares a descriptor of two ints and a pointer and builds a descriptor-only handle from it,
 * plus one handle bound by symbol name.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1225 {

    static final FunctionDescriptor PFNGLGETINTEGERUI64I_VNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Takes two ints then two 64-bit longs, so Java passes (int, int, long, long) with no result.
     */
    static final MethodHandle glBufferAddressRangeNV$MH = RuntimeHelper.downcallHandle(
        "glBufferAddressRangeNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_LONG, JAVA_LONG)
    );
    static final MethodHandle PFNGLGETINTEGERUI64I_VNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1225.PFNGLGETINTEGERUI64I_VNVPROC$FUNC
    );
}
