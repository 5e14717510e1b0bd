/*
 * Defines three command descriptors and builds handles for two of them plus one from
 * constants$1052; the address-variant descriptor here is read by constants$1054.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1053 {

    static final FunctionDescriptor PFNGLDRAWCOMMANDSADDRESSNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS, ADDRESS, JAVA_INT);
    static final FunctionDescriptor PFNGLDRAWCOMMANDSNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, ADDRESS, JAVA_INT);
    /**
     * Returns a 16-bit value, read as a signed Java short.
     */
    static final FunctionDescriptor PFNGLGETSTAGEINDEXNVPROC$FUNC = FunctionDescriptor.of(JAVA_SHORT, JAVA_INT);
    static final MethodHandle PFNGLDRAWCOMMANDSNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1053.PFNGLDRAWCOMMANDSNVPROC$FUNC
    );
    /**
     * Reading constants$1052's field initializes that class, which in turn initializes
     * constants$1051.
     */
    static final MethodHandle PFNGLGETCOMMANDHEADERNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1052.PFNGLGETCOMMANDHEADERNVPROC$FUNC
    );
    static final MethodHandle PFNGLGETSTAGEINDEXNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1053.PFNGLGETSTAGEINDEXNVPROC$FUNC
    );
}
