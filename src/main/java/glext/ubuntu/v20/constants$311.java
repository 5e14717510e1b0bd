/*
 * Holds two void signatures, one taking two ints and an address, the other an int and two doubles,
 * plus their MethodHandles.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$311 {

    /**
     * Two ints then an address passed as a MemorySegment.
     */
    static final FunctionDescriptor PFNGLDEPTHRANGEARRAYVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * One int followed by two JAVA_DOUBLE layouts, so the handle takes an int and two doubles.
     */
    static final FunctionDescriptor PFNGLDEPTHRANGEINDEXEDPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_DOUBLE, JAVA_DOUBLE);
    /**
     * Declared after both descriptors so the static reads see them initialized.
     */
    static final MethodHandle PFNGLDEPTHRANGEARRAYVPROC$MH = RuntimeHelper.downcallHandle(
        constants$311.PFNGLDEPTHRANGEARRAYVPROC$FUNC
    );
    static final MethodHandle PFNGLDEPTHRANGEINDEXEDPROC$MH = RuntimeHelper.downcallHandle(
        constants$311.PFNGLDEPTHRANGEINDEXEDPROC$FUNC
    );
}
