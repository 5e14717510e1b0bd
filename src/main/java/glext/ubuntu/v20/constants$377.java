/*
 * Holds a void signature of eight ints and an address, and the MethodHandle built from it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$377 {

    /**
     * Nine arguments: eight ints, then a MemorySegment for the address.
     */
    static final FunctionDescriptor PFNGLTEXTURESUBIMAGE2DPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLTEXTURESUBIMAGE2DPROC$MH = RuntimeHelper.downcallHandle(
        constants$377.PFNGLTEXTURESUBIMAGE2DPROC$FUNC
    );
}
