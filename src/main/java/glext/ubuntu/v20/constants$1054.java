/*
 * Builds the draw-address handle from constants$1053's descriptor and a states-address handle from
 * its own, and defines the create-lists descriptor read by constants$1055.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1054 {

    static final FunctionDescriptor PFNGLCREATECOMMANDLISTSNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    /**
     * Four pointers and one int, with no leading int.
     */
    static final FunctionDescriptor PFNGLDRAWCOMMANDSSTATESADDRESSNVPROC$FUNC = FunctionDescriptor.ofVoid(ADDRESS, ADDRESS, ADDRESS, ADDRESS, JAVA_INT);
    static final MethodHandle PFNGLDRAWCOMMANDSADDRESSNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1053.PFNGLDRAWCOMMANDSADDRESSNVPROC$FUNC
    );
    static final MethodHandle PFNGLDRAWCOMMANDSSTATESADDRESSNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1054.PFNGLDRAWCOMMANDSSTATESADDRESSNVPROC$FUNC
    );
}
