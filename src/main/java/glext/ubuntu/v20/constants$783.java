/*
 * Declares two descriptors and builds a handle for only the second; constants$784 reads the first
 * and builds that handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$783 {

    static final FunctionDescriptor PFNGLENABLEINDEXEDEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    /**
     * Two ints then a MemorySegment.
     */
    static final FunctionDescriptor PFNGLGETDOUBLEINDEXEDVEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLGETDOUBLEINDEXEDVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$783.PFNGLGETDOUBLEINDEXEDVEXTPROC$FUNC
    );
}
