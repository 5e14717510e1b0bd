/*
 * Declares three native void signatures, one taking three bytes and two taking a single pointer,
 * and builds a downcall handle for each in declaration order.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$743 {

    static final FunctionDescriptor PFNGLBINORMAL3BEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_BYTE, JAVA_BYTE, JAVA_BYTE);
    static final FunctionDescriptor PFNGLBINORMAL3BVEXTPROC$FUNC = FunctionDescriptor.ofVoid(ADDRESS);
    static final FunctionDescriptor PFNGLTANGENT3SVEXTPROC$FUNC = FunctionDescriptor.ofVoid(ADDRESS);
    /**
     * The handles come after all the descriptors because static initializers run top to bottom; a
     * handle placed first would read a descriptor that is still null.
     */
    static final MethodHandle PFNGLBINORMAL3BEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$743.PFNGLBINORMAL3BEXTPROC$FUNC
    );
    static final MethodHandle PFNGLBINORMAL3BVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$743.PFNGLBINORMAL3BVEXTPROC$FUNC
    );
    static final MethodHandle PFNGLTANGENT3SVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$743.PFNGLTANGENT3SVEXTPROC$FUNC
    );
}
