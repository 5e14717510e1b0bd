/*
 * Declares three more void-returning descriptors of one int plus one pointer. Each becomes a
 * downcall handle, in declaration order, when the class first initializes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$522 {

    static final FunctionDescriptor PFNGLWEIGHTDVARBPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLWEIGHTUBVARBPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLWEIGHTUSVARBPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    /**
     * Static initializers run top to bottom, so all three descriptors exist before the first
     * handle is built. Moving a handle above its descriptor would hand null to downcallHandle.
     */
    static final MethodHandle PFNGLWEIGHTDVARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$522.PFNGLWEIGHTDVARBPROC$FUNC
    );
    static final MethodHandle PFNGLWEIGHTUBVARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$522.PFNGLWEIGHTUBVARBPROC$FUNC
    );
    static final MethodHandle PFNGLWEIGHTUSVARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$522.PFNGLWEIGHTUSVARBPROC$FUNC
    );
}
