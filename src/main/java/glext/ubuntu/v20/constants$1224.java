/*
 * Builds two descriptor-only downcall handles: one from its own three-int descriptor and one from
 * the one-int descriptor in constants$1223. The first use of this class therefore also initializes
 * constants$1223.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1224 {

    static final FunctionDescriptor PFNGLSECONDARYCOLORFORMATNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLEDGEFLAGFORMATNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1223.PFNGLEDGEFLAGFORMATNVPROC$FUNC
    );
    static final MethodHandle PFNGLSECONDARYCOLORFORMATNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1224.PFNGLSECONDARYCOLORFORMATNVPROC$FUNC
    );
}
