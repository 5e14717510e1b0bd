/*
 * Defines a short-pointer signature and a colour-pointer signature, and builds two descriptor-only
 * handles, one from a constants$939 descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$940 {

    static final FunctionDescriptor PFNGLSECONDARYCOLOR3USVEXTPROC$FUNC = FunctionDescriptor.ofVoid(ADDRESS);
    /**
     * Four parameters, three ints then one pointer. Its handle is built in constants$941.
     */
    static final FunctionDescriptor PFNGLSECONDARYCOLORPOINTEREXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLSECONDARYCOLOR3UIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$939.PFNGLSECONDARYCOLOR3UIVEXTPROC$FUNC
    );
    static final MethodHandle PFNGLSECONDARYCOLOR3USVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$940.PFNGLSECONDARYCOLOR3USVEXTPROC$FUNC
    );
}
