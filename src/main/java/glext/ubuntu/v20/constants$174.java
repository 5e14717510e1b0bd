/*
 * Declares three descriptors, two (int, int) and one (int, int, pointer), and builds
 * descriptor-only handles from the second and third.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$174 {

    static final FunctionDescriptor PFNGLDISABLEIPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    static final FunctionDescriptor PFNGLENABLEIPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    /**
     * The address is the third parameter, passed as a MemorySegment that must stay valid for the
     * call.
     */
    static final FunctionDescriptor PFNGLGETINTEGERI_VPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLENABLEIPROC$MH = RuntimeHelper.downcallHandle(
        constants$174.PFNGLENABLEIPROC$FUNC
    );
    static final MethodHandle PFNGLGETINTEGERI_VPROC$MH = RuntimeHelper.downcallHandle(
        constants$174.PFNGLGETINTEGERI_VPROC$FUNC
    );
}
