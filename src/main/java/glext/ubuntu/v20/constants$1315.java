/*
 * Declares two color-table descriptors and builds a descriptor-only handle from each.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1315 {

    static final FunctionDescriptor PFNGLCOLORTABLEPARAMETERIVSGIPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Four parameters, three ints and a trailing address, which is one int fewer than the table
     * descriptor in constants$1314.
     */
    static final FunctionDescriptor PFNGLGETCOLORTABLESGIPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLCOLORTABLEPARAMETERIVSGIPROC$MH = RuntimeHelper.downcallHandle(
        constants$1315.PFNGLCOLORTABLEPARAMETERIVSGIPROC$FUNC
    );
    static final MethodHandle PFNGLGETCOLORTABLESGIPROC$MH = RuntimeHelper.downcallHandle(
        constants$1315.PFNGLGETCOLORTABLESGIPROC$FUNC
    );
}
