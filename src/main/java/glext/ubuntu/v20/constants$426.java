/*
 * Describes a native function that takes a 64-bit long and returns a JAVA_BYTE, so invoking the
 * handle yields a Java byte, and builds that handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$426 {

    static final FunctionDescriptor PFNGLISTEXTUREHANDLERESIDENTARBPROC$FUNC = FunctionDescriptor.of(JAVA_BYTE, JAVA_LONG);
    static final MethodHandle PFNGLISTEXTUREHANDLERESIDENTARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$426.PFNGLISTEXTUREHANDLERESIDENTARBPROC$FUNC
    );
}
