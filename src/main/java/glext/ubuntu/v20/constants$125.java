/*
 * Declares two descriptors and builds a descriptor-only downcall handle from each, both with no
 * result: one takes two ints, the other four ints.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$125 {

    static final FunctionDescriptor PFNGLATTACHSHADERPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    static final FunctionDescriptor PFNGLSTENCILFUNCSEPARATEPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLATTACHSHADERPROC$MH = RuntimeHelper.downcallHandle(
        constants$125.PFNGLATTACHSHADERPROC$FUNC
    );
    static final MethodHandle PFNGLSTENCILFUNCSEPARATEPROC$MH = RuntimeHelper.downcallHandle(
        constants$125.PFNGLSTENCILFUNCSEPARATEPROC$FUNC
    );
}
