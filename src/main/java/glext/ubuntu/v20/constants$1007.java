/*
 * Builds three function-pointer downcall handles and no named lookups; each handle needs no libGL
 * symbol, so none of these fields is null. The invoker passes the target address first, then
 * arguments matching the descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1007 {

    static final FunctionDescriptor PFNGLEDGEFLAGPOINTERLISTIBMPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS, JAVA_INT);
    static final FunctionDescriptor PFNGLFOGCOORDPOINTERLISTIBMPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, JAVA_INT);
    static final FunctionDescriptor PFNGLINDEXPOINTERLISTIBMPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, JAVA_INT);
    static final MethodHandle PFNGLEDGEFLAGPOINTERLISTIBMPROC$MH = RuntimeHelper.downcallHandle(
        constants$1007.PFNGLEDGEFLAGPOINTERLISTIBMPROC$FUNC
    );
    static final MethodHandle PFNGLFOGCOORDPOINTERLISTIBMPROC$MH = RuntimeHelper.downcallHandle(
        constants$1007.PFNGLFOGCOORDPOINTERLISTIBMPROC$FUNC
    );
    /**
     * Its descriptor lives in constants$1006, so initializing this class first initializes that
     * one, including its libGL lookup.
     */
    static final MethodHandle PFNGLSECONDARYCOLORPOINTERLISTIBMPROC$MH = RuntimeHelper.downcallHandle(
        constants$1006.PFNGLSECONDARYCOLORPOINTERLISTIBMPROC$FUNC
    );
}
