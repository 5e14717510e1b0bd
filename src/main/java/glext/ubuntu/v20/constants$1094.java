/*
 * Declares two void(int, int, pointer) descriptors of the same shape and builds a descriptor-only
 * handle from each. Because the descriptors are read through the qualified class name, they must
 * stay above the handles, or the handles would be built from null.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1094 {

    static final FunctionDescriptor PFNGLGETPROGRAMLOCALPARAMETERIIVNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLGETPROGRAMLOCALPARAMETERIUIVNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLGETPROGRAMLOCALPARAMETERIIVNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1094.PFNGLGETPROGRAMLOCALPARAMETERIIVNVPROC$FUNC
    );
    static final MethodHandle PFNGLGETPROGRAMLOCALPARAMETERIUIVNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1094.PFNGLGETPROGRAMLOCALPARAMETERIUIVNVPROC$FUNC
    );
}
