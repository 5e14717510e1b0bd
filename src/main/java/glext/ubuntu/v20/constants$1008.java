/*
 * Builds two pointer-call handles from descriptors, one defined here and one borrowed from
 * constants$1007, whose initialization this class therefore triggers.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1008 {

    /**
     * Five arguments, three ints, an address and an int, the same shape as the named call
     * glTexCoordPointerListIBM in constants$1010.
     */
    static final FunctionDescriptor PFNGLTEXCOORDPOINTERLISTIBMPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS, JAVA_INT);
    static final MethodHandle PFNGLINDEXPOINTERLISTIBMPROC$MH = RuntimeHelper.downcallHandle(
        constants$1007.PFNGLINDEXPOINTERLISTIBMPROC$FUNC
    );
    static final MethodHandle PFNGLTEXCOORDPOINTERLISTIBMPROC$MH = RuntimeHelper.downcallHandle(
        constants$1008.PFNGLTEXCOORDPOINTERLISTIBMPROC$FUNC
    );
}
