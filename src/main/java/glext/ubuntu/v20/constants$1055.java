/*
 * Builds create and delete list handles, one from constants$1054's descriptor and one from its
 * own, and defines the seven-argument client-states descriptor read by constants$1056.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1055 {

    static final FunctionDescriptor PFNGLDELETECOMMANDLISTSNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    /**
     * Two ints, four pointers, then one int.
     */
    static final FunctionDescriptor PFNGLLISTDRAWCOMMANDSSTATESCLIENTNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, ADDRESS, ADDRESS, ADDRESS, JAVA_INT);
    static final MethodHandle PFNGLCREATECOMMANDLISTSNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1054.PFNGLCREATECOMMANDLISTSNVPROC$FUNC
    );
    /**
     * Its descriptor sits above it in this class, as static initialization order requires.
     */
    static final MethodHandle PFNGLDELETECOMMANDLISTSNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1055.PFNGLDELETECOMMANDLISTSNVPROC$FUNC
    );
}
