/*
 * Holds one int-returning signature and one void signature of three ints, with the MethodHandle
 * built from each during class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$340 {

    /**
     * The leading JAVA_INT is the return layout, so the handle returns an int and takes two ints
     * and an address.
     */
    static final FunctionDescriptor PFNGLGETPROGRAMRESOURCELOCATIONINDEXPROC$FUNC = FunctionDescriptor.of(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Three JAVA_INT arguments and no return value.
     */
    static final FunctionDescriptor PFNGLSHADERSTORAGEBLOCKBINDINGPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT);
    /**
     * Handles follow descriptors because static finals initialize in the order written.
     */
    static final MethodHandle PFNGLGETPROGRAMRESOURCELOCATIONINDEXPROC$MH = RuntimeHelper.downcallHandle(
        constants$340.PFNGLGETPROGRAMRESOURCELOCATIONINDEXPROC$FUNC
    );
    static final MethodHandle PFNGLSHADERSTORAGEBLOCKBINDINGPROC$MH = RuntimeHelper.downcallHandle(
        constants$340.PFNGLSHADERSTORAGEBLOCKBINDINGPROC$FUNC
    );
}
