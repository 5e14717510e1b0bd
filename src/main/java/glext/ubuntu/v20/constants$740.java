/*
 * Describes three native void functions that each take a three-part argument, as three bytes, as
 * three doubles or as one pointer, and builds a downcall handle for each.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$740 {

    /**
     * JAVA_BYTE maps to a Java byte, so callers pass signed values from -128 to 127.
     */
    static final FunctionDescriptor PFNGLTANGENT3BEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_BYTE, JAVA_BYTE, JAVA_BYTE);
    static final FunctionDescriptor PFNGLTANGENT3BVEXTPROC$FUNC = FunctionDescriptor.ofVoid(ADDRESS);
    static final FunctionDescriptor PFNGLTANGENT3DEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_DOUBLE, JAVA_DOUBLE, JAVA_DOUBLE);
    static final MethodHandle PFNGLTANGENT3BEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$740.PFNGLTANGENT3BEXTPROC$FUNC
    );
    static final MethodHandle PFNGLTANGENT3BVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$740.PFNGLTANGENT3BVEXTPROC$FUNC
    );
    static final MethodHandle PFNGLTANGENT3DEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$740.PFNGLTANGENT3DEXTPROC$FUNC
    );
}
