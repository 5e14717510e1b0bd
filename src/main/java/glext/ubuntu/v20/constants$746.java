/*
 * Describes three native void functions and builds a handle for each: one takes three shorts, one
 * takes a pointer, and one takes two ints followed by a pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$746 {

    static final FunctionDescriptor PFNGLBINORMAL3SEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_SHORT, JAVA_SHORT, JAVA_SHORT);
    static final FunctionDescriptor PFNGLBINORMAL3SVEXTPROC$FUNC = FunctionDescriptor.ofVoid(ADDRESS);
    /**
     * The two int arguments come before the pointer, and this order fixes the order callers must
     * use when invoking the handle.
     */
    static final FunctionDescriptor PFNGLTANGENTPOINTEREXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLBINORMAL3SEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$746.PFNGLBINORMAL3SEXTPROC$FUNC
    );
    static final MethodHandle PFNGLBINORMAL3SVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$746.PFNGLBINORMAL3SVEXTPROC$FUNC
    );
    static final MethodHandle PFNGLTANGENTPOINTEREXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$746.PFNGLTANGENTPOINTEREXTPROC$FUNC
    );
}
