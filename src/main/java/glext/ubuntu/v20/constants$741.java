/*
 * Holds two native void signatures that each take a single pointer, and builds one downcall handle
 * per signature at class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$741 {

    static final FunctionDescriptor PFNGLTANGENT3DVEXTPROC$FUNC = FunctionDescriptor.ofVoid(ADDRESS);
    static final FunctionDescriptor PFNGLTANGENT3FVEXTPROC$FUNC = FunctionDescriptor.ofVoid(ADDRESS);
    /**
     * The two descriptors are structurally equal, yet each handle is built from its own field.
     */
    static final MethodHandle PFNGLTANGENT3DVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$741.PFNGLTANGENT3DVEXTPROC$FUNC
    );
    static final MethodHandle PFNGLTANGENT3FVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$741.PFNGLTANGENT3FVEXTPROC$FUNC
    );
}
