/*
 * Defines three function descriptors and builds a downcall handle from each without a symbol name.
 * Two of the descriptors have the same single-int, no-return shape.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$128 {

    static final FunctionDescriptor PFNGLDETACHSHADERPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    /**
     * Kept as a separate field from the next descriptor even though both are ofVoid(JAVA_INT).
     * Each handle below reads its own field.
     */
    static final FunctionDescriptor PFNGLDISABLEVERTEXATTRIBARRAYPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    static final FunctionDescriptor PFNGLENABLEVERTEXATTRIBARRAYPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    /**
     * Each handle sits below the descriptor it reads, as static initialization order requires.
     */
    static final MethodHandle PFNGLDETACHSHADERPROC$MH = RuntimeHelper.downcallHandle(
        constants$128.PFNGLDETACHSHADERPROC$FUNC
    );
    static final MethodHandle PFNGLDISABLEVERTEXATTRIBARRAYPROC$MH = RuntimeHelper.downcallHandle(
        constants$128.PFNGLDISABLEVERTEXATTRIBARRAYPROC$FUNC
    );
    static final MethodHandle PFNGLENABLEVERTEXATTRIBARRAYPROC$MH = RuntimeHelper.downcallHandle(
        constants$128.PFNGLENABLEVERTEXATTRIBARRAYPROC$FUNC
    );
}
