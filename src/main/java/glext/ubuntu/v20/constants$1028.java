/*
 * Defines three function-pointer descriptors, for four ints, one address and four shorts, and
 * builds handles for the first two; constants$1029 builds the third.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1028 {

    static final FunctionDescriptor PFNGLWINDOWPOS4IMESAPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT);
    static final FunctionDescriptor PFNGLWINDOWPOS4IVMESAPROC$FUNC = FunctionDescriptor.ofVoid(ADDRESS);
    /**
     * JAVA_SHORT is 16-bit, so each value passed must be a Java short.
     */
    static final FunctionDescriptor PFNGLWINDOWPOS4SMESAPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_SHORT, JAVA_SHORT, JAVA_SHORT, JAVA_SHORT);
    static final MethodHandle PFNGLWINDOWPOS4IMESAPROC$MH = RuntimeHelper.downcallHandle(
        constants$1028.PFNGLWINDOWPOS4IMESAPROC$FUNC
    );
    static final MethodHandle PFNGLWINDOWPOS4IVMESAPROC$MH = RuntimeHelper.downcallHandle(
        constants$1028.PFNGLWINDOWPOS4IVMESAPROC$FUNC
    );
}
