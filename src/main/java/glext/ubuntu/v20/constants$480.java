/*
 * Two void native signatures with the same layout, three ints then an address, and a handle for
 * each; the handles are distinct even though the layouts match.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$480 {

    /**
     * Four arguments in all: JAVA_INT three times, then ADDRESS.
     */
    static final FunctionDescriptor PFNGLGETNUNIFORMDVARBPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLGETNUNIFORMUIVARBPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLGETNUNIFORMDVARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$480.PFNGLGETNUNIFORMDVARBPROC$FUNC
    );
    static final MethodHandle PFNGLGETNUNIFORMUIVARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$480.PFNGLGETNUNIFORMUIVARBPROC$FUNC
    );
}
