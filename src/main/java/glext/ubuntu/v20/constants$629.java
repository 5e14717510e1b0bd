/*
 * Declares two void signatures, one taking four ints and two pointers and one taking a single int,
 * and builds a downcall handle for each.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$629 {

    static final FunctionDescriptor GLDEBUGPROCAMD$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS, ADDRESS);
    static final FunctionDescriptor PFNGLTBUFFERMASK3DFXPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    /**
     * The handle is built from the descriptor alone; no native symbol is named here.
     */
    static final MethodHandle GLDEBUGPROCAMD$MH = RuntimeHelper.downcallHandle(
        constants$629.GLDEBUGPROCAMD$FUNC
    );
    static final MethodHandle PFNGLTBUFFERMASK3DFXPROC$MH = RuntimeHelper.downcallHandle(
        constants$629.PFNGLTBUFFERMASK3DFXPROC$FUNC
    );
}
