/*
 * Holds two void signatures, int plus address and four ints plus address, and the MethodHandle
 * built from each during class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$308 {

    /**
     * An int followed by one address, passed as a MemorySegment.
     */
    static final FunctionDescriptor PFNGLVERTEXATTRIBL4DVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    /**
     * Four int layouts precede the address, so the pointer argument comes fifth.
     */
    static final FunctionDescriptor PFNGLVERTEXATTRIBLPOINTERPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Handles are declared after both descriptors to keep static initialization order valid.
     */
    static final MethodHandle PFNGLVERTEXATTRIBL4DVPROC$MH = RuntimeHelper.downcallHandle(
        constants$308.PFNGLVERTEXATTRIBL4DVPROC$FUNC
    );
    static final MethodHandle PFNGLVERTEXATTRIBLPOINTERPROC$MH = RuntimeHelper.downcallHandle(
        constants$308.PFNGLVERTEXATTRIBLPOINTERPROC$FUNC
    );
}
