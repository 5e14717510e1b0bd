/*
 * Builds the begin-query handle from its own descriptor (two ints with a void return) and the
 * delete-queries handle from constants$114's descriptor. First use here therefore initialises
 * constants$114 too.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$115 {

    static final FunctionDescriptor PFNGLBEGINQUERYPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLBEGINQUERYPROC$MH = RuntimeHelper.downcallHandle(
        constants$115.PFNGLBEGINQUERYPROC$FUNC
    );
    static final MethodHandle PFNGLDELETEQUERIESPROC$MH = RuntimeHelper.downcallHandle(
        constants$114.PFNGLDELETEQUERIESPROC$FUNC
    );
}
