/*
 * Holds two void signatures, one taking a single long and one taking three ints, with the
 * MethodHandle built from each.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$334 {

    /**
     * A single JAVA_LONG argument, so callers pass a long, not an int.
     */
    static final FunctionDescriptor PFNGLDISPATCHCOMPUTEINDIRECTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_LONG);
    /**
     * Three JAVA_INT arguments with no address.
     */
    static final FunctionDescriptor PFNGLDISPATCHCOMPUTEPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT);
    /**
     * Handles come after descriptors to respect static initialization order.
     */
    static final MethodHandle PFNGLDISPATCHCOMPUTEINDIRECTPROC$MH = RuntimeHelper.downcallHandle(
        constants$334.PFNGLDISPATCHCOMPUTEINDIRECTPROC$FUNC
    );
    static final MethodHandle PFNGLDISPATCHCOMPUTEPROC$MH = RuntimeHelper.downcallHandle(
        constants$334.PFNGLDISPATCHCOMPUTEPROC$FUNC
    );
}
