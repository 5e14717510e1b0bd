/*
 * Builds two name-less downcall handles, for a 13-argument and an 11-argument void call. One uses
 * its own descriptor and the other uses one from constants$1166.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1167 {

    /**
     * Thirteen arguments: an int, a 64-bit JAVA_LONG, then eleven ints.
     */
    static final FunctionDescriptor PFNGLPRESENTFRAMEDUALFILLNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_LONG, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLPRESENTFRAMEDUALFILLNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1167.PFNGLPRESENTFRAMEDUALFILLNVPROC$FUNC
    );
    static final MethodHandle PFNGLPRESENTFRAMEKEYEDNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1166.PFNGLPRESENTFRAMEKEYEDNVPROC$FUNC
    );
}
