/*
 * Defines two shader-program signatures and builds a descriptor-only handle from each. The create
 * signature returns an int.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$949 {

    static final FunctionDescriptor PFNGLACTIVEPROGRAMEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    /**
     * FunctionDescriptor.of puts the return layout first, so the first JAVA_INT is the result and
     * the arguments are JAVA_INT then ADDRESS.
     */
    static final FunctionDescriptor PFNGLCREATESHADERPROGRAMEXTPROC$FUNC = FunctionDescriptor.of(JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLACTIVEPROGRAMEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$949.PFNGLACTIVEPROGRAMEXTPROC$FUNC
    );
    static final MethodHandle PFNGLCREATESHADERPROGRAMEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$949.PFNGLCREATESHADERPROGRAMEXTPROC$FUNC
    );
}
