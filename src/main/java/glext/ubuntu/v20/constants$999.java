/*
 * Binds two native functions by symbol name, both returning a byte, and builds a third handle
 * without a name from a descriptor declared here. That descriptor has the same layouts as the one
 * written inline for the acquire function, but it is a separate object.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$999 {

    static final FunctionDescriptor PFNGLACQUIREKEYEDMUTEXWIN32EXTPROC$FUNC = FunctionDescriptor.of(JAVA_BYTE, JAVA_INT, JAVA_LONG, JAVA_INT);
    /**
     * JAVA_LONG is 8 bytes wide, so the middle argument must be a Java long at invokeExact, and
     * the byte result must be received as a byte.
     */
    static final MethodHandle glAcquireKeyedMutexWin32EXT$MH = RuntimeHelper.downcallHandle(
        "glAcquireKeyedMutexWin32EXT",
        FunctionDescriptor.of(JAVA_BYTE, JAVA_INT, JAVA_LONG, JAVA_INT)
    );
    static final MethodHandle glReleaseKeyedMutexWin32EXT$MH = RuntimeHelper.downcallHandle(
        "glReleaseKeyedMutexWin32EXT",
        FunctionDescriptor.of(JAVA_BYTE, JAVA_INT, JAVA_LONG)
    );
    static final MethodHandle PFNGLACQUIREKEYEDMUTEXWIN32EXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$999.PFNGLACQUIREKEYEDMUTEXWIN32EXTPROC$FUNC
    );
}
