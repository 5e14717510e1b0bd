/*
 * Declares a byte-returning signature of two ints and builds its handle. Before that, it builds a
 * handle from the two-int void descriptor in constants$679, and that read initializes
 * constants$679.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$680 {

    static final FunctionDescriptor PFNGLISVERTEXATTRIBENABLEDAPPLEPROC$FUNC = FunctionDescriptor.of(JAVA_BYTE, JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLDISABLEVERTEXATTRIBAPPLEPROC$MH = RuntimeHelper.downcallHandle(
        constants$679.PFNGLDISABLEVERTEXATTRIBAPPLEPROC$FUNC
    );
    static final MethodHandle PFNGLISVERTEXATTRIBENABLEDAPPLEPROC$MH = RuntimeHelper.downcallHandle(
        constants$680.PFNGLISVERTEXATTRIBENABLEDAPPLEPROC$FUNC
    );
}
