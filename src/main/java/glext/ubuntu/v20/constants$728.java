/*
 * Holds one native signature that takes two ints and returns a 64-bit long, plus the method handle
 * RuntimeHelper builds from it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$728 {

    static final FunctionDescriptor PFNGLGETUNIFORMOFFSETEXTPROC$FUNC = FunctionDescriptor.of(JAVA_LONG, JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLGETUNIFORMOFFSETEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$728.PFNGLGETUNIFORMOFFSETEXTPROC$FUNC
    );
}
