/*
 * Declares three void native signatures and builds handles for the second and third. The first,
 * with an int, two pointers, an int and a pointer, gets its handle in constants$658.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$657 {

    /**
     * Changing this layout list also changes the handle that constants$658 builds from it.
     */
    static final FunctionDescriptor PFNGLGETPERFMONITORCOUNTERSAMDPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS, ADDRESS, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLGETPERFMONITORGROUPSAMDPROC$FUNC = FunctionDescriptor.ofVoid(ADDRESS, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLQUERYOBJECTPARAMETERUIAMDPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLGETPERFMONITORGROUPSAMDPROC$MH = RuntimeHelper.downcallHandle(
        constants$657.PFNGLGETPERFMONITORGROUPSAMDPROC$FUNC
    );
    static final MethodHandle PFNGLQUERYOBJECTPARAMETERUIAMDPROC$MH = RuntimeHelper.downcallHandle(
        constants$657.PFNGLQUERYOBJECTPARAMETERUIAMDPROC$FUNC
    );
}
