/*
 * Creates two descriptor-only downcall handles. The first borrows its descriptor from
 * constants$1122, so initialising this class also initialises constants$1122. The second uses the
 * descriptor declared just above it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1123 {

    static final FunctionDescriptor PFNGLTEXATTACHMEMORYNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_LONG);
    static final MethodHandle PFNGLGETMEMORYOBJECTDETACHEDRESOURCESUIVNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1122.PFNGLGETMEMORYOBJECTDETACHEDRESOURCESUIVNVPROC$FUNC
    );
    static final MethodHandle PFNGLTEXATTACHMEMORYNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1123.PFNGLTEXATTACHMEMORYNVPROC$FUNC
    );
}
