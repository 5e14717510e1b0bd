/*
 * Declares three native signatures with void results and the downcall handles made from them. Each
 * handle names its descriptor through the class, so the descriptors must stay declared first;
 * otherwise the handle initializers would read null.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$387 {

    static final FunctionDescriptor PFNGLVERTEXARRAYATTRIBBINDINGPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT);
    /**
     * The fifth argument is a JAVA_BYTE, so callers pass a Java byte there; the other five are
     * 32-bit ints, six arguments in all.
     */
    static final FunctionDescriptor PFNGLVERTEXARRAYATTRIBFORMATPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_BYTE, JAVA_INT);
    static final FunctionDescriptor PFNGLVERTEXARRAYATTRIBIFORMATPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLVERTEXARRAYATTRIBBINDINGPROC$MH = RuntimeHelper.downcallHandle(
        constants$387.PFNGLVERTEXARRAYATTRIBBINDINGPROC$FUNC
    );
    static final MethodHandle PFNGLVERTEXARRAYATTRIBFORMATPROC$MH = RuntimeHelper.downcallHandle(
        constants$387.PFNGLVERTEXARRAYATTRIBFORMATPROC$FUNC
    );
    static final MethodHandle PFNGLVERTEXARRAYATTRIBIFORMATPROC$MH = RuntimeHelper.downcallHandle(
        constants$387.PFNGLVERTEXARRAYATTRIBIFORMATPROC$FUNC
    );
}
