/*
 * Defines two function-pointer descriptors and builds a pointer-call handle from each; the handles
 * take the function address first, then the listed arguments.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1017 {

    /**
     * Eleven arguments: three ints, an address, an int, then six addresses.
     */
    static final FunctionDescriptor PFNGLGETPERFCOUNTERINFOINTELPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS, JAVA_INT, ADDRESS, ADDRESS, ADDRESS, ADDRESS, ADDRESS, ADDRESS);
    static final FunctionDescriptor PFNGLGETPERFQUERYDATAINTELPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS, ADDRESS);
    static final MethodHandle PFNGLGETPERFCOUNTERINFOINTELPROC$MH = RuntimeHelper.downcallHandle(
        constants$1017.PFNGLGETPERFCOUNTERINFOINTELPROC$FUNC
    );
    static final MethodHandle PFNGLGETPERFQUERYDATAINTELPROC$MH = RuntimeHelper.downcallHandle(
        constants$1017.PFNGLGETPERFQUERYDATAINTELPROC$FUNC
    );
}
