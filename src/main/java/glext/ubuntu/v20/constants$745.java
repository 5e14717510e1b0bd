/*
 * Holds two native void signatures, one taking three ints and one taking a single pointer, and
 * builds a downcall handle for each when the class is first initialized.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$745 {

    static final FunctionDescriptor PFNGLBINORMAL3IEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT);
    /**
     * The single ADDRESS argument is passed as a native pointer value.
     */
    static final FunctionDescriptor PFNGLBINORMAL3IVEXTPROC$FUNC = FunctionDescriptor.ofVoid(ADDRESS);
    static final MethodHandle PFNGLBINORMAL3IEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$745.PFNGLBINORMAL3IEXTPROC$FUNC
    );
    static final MethodHandle PFNGLBINORMAL3IVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$745.PFNGLBINORMAL3IVEXTPROC$FUNC
    );
}
