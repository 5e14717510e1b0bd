/*
 * Builds four handles by symbol name and one descriptor-only handle from a void(int, int, int,
 * pointer) descriptor declared at the top. The symbol lookups run in declaration order when the
 * class is initialised.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1088 {

    /**
     * Same shape as the three descriptors in constants$1087.
     */
    static final FunctionDescriptor PFNGLMULTICASTGETQUERYOBJECTUI64VNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle glRenderGpuMaskNV$MH = RuntimeHelper.downcallHandle(
        "glRenderGpuMaskNV",
        FunctionDescriptor.ofVoid(JAVA_INT)
    );
    /**
     * The two JAVA_LONG arguments are 64-bit, so callers pass Java longs there, between two ints
     * and a trailing pointer.
     */
    static final MethodHandle glMulticastBufferSubDataNV$MH = RuntimeHelper.downcallHandle(
        "glMulticastBufferSubDataNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_LONG, JAVA_LONG, ADDRESS)
    );
    /**
     * Takes four ints and then three JAVA_LONG values; the long positions must line up with the
     * native signature.
     */
    static final MethodHandle glMulticastCopyBufferSubDataNV$MH = RuntimeHelper.downcallHandle(
        "glMulticastCopyBufferSubDataNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_LONG, JAVA_LONG, JAVA_LONG)
    );
    /**
     * Takes seventeen JAVA_INT arguments; with every slot the same layout, counting them is the
     * only check this descriptor offers.
     */
    static final MethodHandle glMulticastCopyImageSubDataNV$MH = RuntimeHelper.downcallHandle(
        "glMulticastCopyImageSubDataNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
    static final MethodHandle PFNGLMULTICASTGETQUERYOBJECTUI64VNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1088.PFNGLMULTICASTGETQUERYOBJECTUI64VNVPROC$FUNC
    );
}
