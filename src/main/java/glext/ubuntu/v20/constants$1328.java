/*
 * Builds one descriptor-only handle for a void function taking two addresses, each passed as a
 * MemorySegment.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1328 {

    static final FunctionDescriptor PFNGLCOLOR3FVERTEX3FVSUNPROC$FUNC = FunctionDescriptor.ofVoid(ADDRESS, ADDRESS);
    static final MethodHandle PFNGLCOLOR3FVERTEX3FVSUNPROC$MH = RuntimeHelper.downcallHandle(
        constants$1328.PFNGLCOLOR3FVERTEX3FVSUNPROC$FUNC
    );
}
