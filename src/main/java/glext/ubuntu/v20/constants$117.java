/*
 * Declares two (int, address) void descriptors and builds two name-less handles: one from its own
 * first descriptor and one from constants$116.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$117 {

    static final FunctionDescriptor PFNGLDELETEBUFFERSPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLGENBUFFERSPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLDELETEBUFFERSPROC$MH = RuntimeHelper.downcallHandle(
        constants$117.PFNGLDELETEBUFFERSPROC$FUNC
    );
    /**
     * Reads constants$116, so that class initializes first if it has not already.
     */
    static final MethodHandle PFNGLGETQUERYOBJECTUIVPROC$MH = RuntimeHelper.downcallHandle(
        constants$116.PFNGLGETQUERYOBJECTUIVPROC$FUNC
    );
}
