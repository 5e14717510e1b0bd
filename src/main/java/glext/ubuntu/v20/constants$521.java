/*
 * Declares three call shapes with the same layout, one int then one pointer and no return value,
 * and builds a downcall handle for each.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$521 {

    static final FunctionDescriptor PFNGLWEIGHTFVARBPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLWEIGHTIVARBPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLWEIGHTSVARBPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    /**
     * Each handle reads its own descriptor by name, so the three stay independent even though
     * their layouts are equal. Changing one descriptor affects only its own handle.
     */
    static final MethodHandle PFNGLWEIGHTFVARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$521.PFNGLWEIGHTFVARBPROC$FUNC
    );
    static final MethodHandle PFNGLWEIGHTIVARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$521.PFNGLWEIGHTIVARBPROC$FUNC
    );
    static final MethodHandle PFNGLWEIGHTSVARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$521.PFNGLWEIGHTSVARBPROC$FUNC
    );
}
