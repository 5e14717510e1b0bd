/*
 * Declares the end-query and get-query descriptors and builds three descriptor-only handles, one
 * of them from constants$1128's begin descriptor. The uiv descriptor declared here is turned into
 * a handle by constants$1130, not here.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1129 {

    /**
     * An empty argument list with a void return; it is the only descriptor here with no
     * parameters.
     */
    static final FunctionDescriptor PFNGLENDOCCLUSIONQUERYNVPROC$FUNC = FunctionDescriptor.ofVoid();
    static final FunctionDescriptor PFNGLGETOCCLUSIONQUERYIVNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLGETOCCLUSIONQUERYUIVNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLBEGINOCCLUSIONQUERYNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1128.PFNGLBEGINOCCLUSIONQUERYNVPROC$FUNC
    );
    static final MethodHandle PFNGLENDOCCLUSIONQUERYNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1129.PFNGLENDOCCLUSIONQUERYNVPROC$FUNC
    );
    static final MethodHandle PFNGLGETOCCLUSIONQUERYIVNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1129.PFNGLGETOCCLUSIONQUERYIVNVPROC$FUNC
    );
}
