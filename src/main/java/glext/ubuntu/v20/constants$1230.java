/*
 * Builds two descriptor-only downcall handles: one from its own descriptor of two ints and a
 * pointer, and one from a descriptor in constants$1229. Initializing this class therefore also
 * initializes constants$1229 and builds the handles there.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1230 {

    static final FunctionDescriptor PFNGLGETPROGRAMIVNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLGETPROGRAMIVNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1230.PFNGLGETPROGRAMIVNVPROC$FUNC
    );
    static final MethodHandle PFNGLGETPROGRAMPARAMETERFVNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1229.PFNGLGETPROGRAMPARAMETERFVNVPROC$FUNC
    );
}
