/*
 * Declares two descriptors, one of two ints and one of an int and a pointer, and builds a
 * descriptor-only downcall handle from each; neither returns a value.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1228 {

    static final FunctionDescriptor PFNGLBINDPROGRAMNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    static final FunctionDescriptor PFNGLDELETEPROGRAMSNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLBINDPROGRAMNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1228.PFNGLBINDPROGRAMNVPROC$FUNC
    );
    /**
     * Reads the descriptor declared above in this class. Moving that declaration below this line
     * would leave it null here.
     */
    static final MethodHandle PFNGLDELETEPROGRAMSNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1228.PFNGLDELETEPROGRAMSNVPROC$FUNC
    );
}
