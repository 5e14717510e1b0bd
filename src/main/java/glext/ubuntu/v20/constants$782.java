/*
 * Pairs two identical void(int, int) shapes with their downcall handles; the enable and disable
 * forms share a shape but keep separate descriptor objects.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$782 {

    static final FunctionDescriptor PFNGLDISABLECLIENTSTATEINDEXEDEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    static final FunctionDescriptor PFNGLENABLECLIENTSTATEINDEXEDEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    /**
     * Created after both descriptors exist, since field initializers run top to bottom.
     */
    static final MethodHandle PFNGLDISABLECLIENTSTATEINDEXEDEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$782.PFNGLDISABLECLIENTSTATEINDEXEDEXTPROC$FUNC
    );
    static final MethodHandle PFNGLENABLECLIENTSTATEINDEXEDEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$782.PFNGLENABLECLIENTSTATEINDEXEDEXTPROC$FUNC
    );
}
