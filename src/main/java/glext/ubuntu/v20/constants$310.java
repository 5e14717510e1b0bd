/*
 * Holds three void signatures and their MethodHandles, built in declaration order during class
 * initialization. Two of the signatures end in an address and one takes five ints.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$310 {

    /**
     * Two ints then an address; the address argument is a MemorySegment.
     */
    static final FunctionDescriptor PFNGLSCISSORARRAYVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Five JAVA_INT layouts and no address, so every argument is a plain Java int.
     */
    static final FunctionDescriptor PFNGLSCISSORINDEXEDPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT);
    /**
     * One int then an address, the shortest of the three shapes here.
     */
    static final FunctionDescriptor PFNGLSCISSORINDEXEDVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    /**
     * All three handles come after the descriptors they read; moving one above its descriptor
     * would hand null to RuntimeHelper.downcallHandle.
     */
    static final MethodHandle PFNGLSCISSORARRAYVPROC$MH = RuntimeHelper.downcallHandle(
        constants$310.PFNGLSCISSORARRAYVPROC$FUNC
    );
    static final MethodHandle PFNGLSCISSORINDEXEDPROC$MH = RuntimeHelper.downcallHandle(
        constants$310.PFNGLSCISSORINDEXEDPROC$FUNC
    );
    static final MethodHandle PFNGLSCISSORINDEXEDVPROC$MH = RuntimeHelper.downcallHandle(
        constants$310.PFNGLSCISSORINDEXEDVPROC$FUNC
    );
}
