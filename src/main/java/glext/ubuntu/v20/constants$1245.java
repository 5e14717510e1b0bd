/*
 * Builds three descriptor-only downcall handles with the same (int, int, ADDRESS) shape: two from
 * descriptors declared here and one from constants$1244.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1245 {

    static final FunctionDescriptor PFNGLVERTEXATTRIBS1FVNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLVERTEXATTRIBS1SVNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Reading the field of constants$1244 first triggers that class's initialization, so its
     * descriptor is set before this handle is built.
     */
    static final MethodHandle PFNGLVERTEXATTRIBS1DVNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1244.PFNGLVERTEXATTRIBS1DVNVPROC$FUNC
    );
    static final MethodHandle PFNGLVERTEXATTRIBS1FVNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1245.PFNGLVERTEXATTRIBS1FVNVPROC$FUNC
    );
    static final MethodHandle PFNGLVERTEXATTRIBS1SVNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1245.PFNGLVERTEXATTRIBS1SVNVPROC$FUNC
    );
}
