/*
 * Declares a descriptor that returns an address from two int arguments and builds its handle; as a
 * method type it is (int, int)MemorySegment.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$192 {

    static final FunctionDescriptor PFNGLGETSTRINGIPROC$FUNC = FunctionDescriptor.of(ADDRESS, JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLGETSTRINGIPROC$MH = RuntimeHelper.downcallHandle(
        constants$192.PFNGLGETSTRINGIPROC$FUNC
    );
}
