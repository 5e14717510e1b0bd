/*
 * Declares two descriptors but builds a handle for only one of them. constants$1224 reads the
 * one-int descriptor and builds its handle there.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1223 {

    static final FunctionDescriptor PFNGLEDGEFLAGFORMATNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    static final FunctionDescriptor PFNGLINDEXFORMATNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLINDEXFORMATNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1223.PFNGLINDEXFORMATNVPROC$FUNC
    );
}
