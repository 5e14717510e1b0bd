/*
 * Builds three descriptor-only handles: two from descriptors in this class and one from
 * constants$1055, which is initialized when that field is read.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1056 {

    /**
     * Two ints, no return.
     */
    static final FunctionDescriptor PFNGLCOMMANDLISTSEGMENTSNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    static final FunctionDescriptor PFNGLCOMPILECOMMANDLISTNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    static final MethodHandle PFNGLCOMMANDLISTSEGMENTSNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1056.PFNGLCOMMANDLISTSEGMENTSNVPROC$FUNC
    );
    static final MethodHandle PFNGLCOMPILECOMMANDLISTNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1056.PFNGLCOMPILECOMMANDLISTNVPROC$FUNC
    );
    /**
     * Uses constants$1055's seven-argument descriptor; the handle takes two ints, four pointers,
     * then one int.
     */
    static final MethodHandle PFNGLLISTDRAWCOMMANDSSTATESCLIENTNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1055.PFNGLLISTDRAWCOMMANDSSTATESCLIENTNVPROC$FUNC
    );
}
