/*
 * Continues the secondary-colour signatures with float-pointer, int and int-pointer descriptors.
 * Handles are built from these and from one constants$936 descriptor, and reading that field
 * triggers that class's initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$937 {

    static final FunctionDescriptor PFNGLSECONDARYCOLOR3FVEXTPROC$FUNC = FunctionDescriptor.ofVoid(ADDRESS);
    static final FunctionDescriptor PFNGLSECONDARYCOLOR3IEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT);
    /**
     * No handle here reads this descriptor; constants$938 builds its handle from it.
     */
    static final FunctionDescriptor PFNGLSECONDARYCOLOR3IVEXTPROC$FUNC = FunctionDescriptor.ofVoid(ADDRESS);
    static final MethodHandle PFNGLSECONDARYCOLOR3FEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$936.PFNGLSECONDARYCOLOR3FEXTPROC$FUNC
    );
    static final MethodHandle PFNGLSECONDARYCOLOR3FVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$937.PFNGLSECONDARYCOLOR3FVEXTPROC$FUNC
    );
    static final MethodHandle PFNGLSECONDARYCOLOR3IEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$937.PFNGLSECONDARYCOLOR3IEXTPROC$FUNC
    );
}
