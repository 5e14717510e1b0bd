/*
 * Declares the begin-query and delete-query descriptors and builds two descriptor-only handles.
 * One handle reads constants$1127, so initialising this class also initialises constants$1127 and
 * resolves its mesh-task symbols. constants$1129 consumes PFNGLBEGINOCCLUSIONQUERYNVPROC$FUNC.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1128 {

    static final FunctionDescriptor PFNGLBEGINOCCLUSIONQUERYNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    static final FunctionDescriptor PFNGLDELETEOCCLUSIONQUERIESNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLDELETEOCCLUSIONQUERIESNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1128.PFNGLDELETEOCCLUSIONQUERIESNVPROC$FUNC
    );
    static final MethodHandle PFNGLGENOCCLUSIONQUERIESNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1127.PFNGLGENOCCLUSIONQUERIESNVPROC$FUNC
    );
}
