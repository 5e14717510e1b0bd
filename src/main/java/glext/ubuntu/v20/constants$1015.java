/*
 * Defines three function-pointer descriptors and builds a pointer-call handle from each; none
 * depends on a libGL symbol, so all three fields are set once the class initializes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1015 {

    static final FunctionDescriptor PFNGLBEGINPERFQUERYINTELPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    /**
     * Int then address; the other two take one int, as does the descriptor in constants$1016.
     */
    static final FunctionDescriptor PFNGLCREATEPERFQUERYINTELPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLDELETEPERFQUERYINTELPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    static final MethodHandle PFNGLBEGINPERFQUERYINTELPROC$MH = RuntimeHelper.downcallHandle(
        constants$1015.PFNGLBEGINPERFQUERYINTELPROC$FUNC
    );
    static final MethodHandle PFNGLCREATEPERFQUERYINTELPROC$MH = RuntimeHelper.downcallHandle(
        constants$1015.PFNGLCREATEPERFQUERYINTELPROC$FUNC
    );
    static final MethodHandle PFNGLDELETEPERFQUERYINTELPROC$MH = RuntimeHelper.downcallHandle(
        constants$1015.PFNGLDELETEPERFQUERYINTELPROC$FUNC
    );
}
