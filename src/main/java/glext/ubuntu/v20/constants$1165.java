/*
 * Declares one descriptor, which constants$1166 reads, and binds two named void native symbols.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1165 {

    /**
     * Two ints, void. Because constants$1166 reads this field, initializing that class first
     * initializes this one.
     */
    static final FunctionDescriptor PFNGLPOINTPARAMETERINVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    /**
     * Its Java type is (int, int, address) void.
     */
    static final MethodHandle glPixelDataRangeNV$MH = RuntimeHelper.downcallHandle(
        "glPixelDataRangeNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glFlushPixelDataRangeNV$MH = RuntimeHelper.downcallHandle(
        "glFlushPixelDataRangeNV",
        FunctionDescriptor.ofVoid(JAVA_INT)
    );
}
