/*
 * Pairs two native void call signatures with method handles that RuntimeHelper.downcallHandle
 * builds from them when the class initializes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$718 {

    static final FunctionDescriptor PFNGLCLIENTACTIVEVERTEXSTREAMATIPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    static final FunctionDescriptor PFNGLNORMALSTREAM3DVATIPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    /**
     * Must follow its descriptor, because static fields initialize in textual order and an earlier
     * qualified read would see null.
     */
    static final MethodHandle PFNGLCLIENTACTIVEVERTEXSTREAMATIPROC$MH = RuntimeHelper.downcallHandle(
        constants$718.PFNGLCLIENTACTIVEVERTEXSTREAMATIPROC$FUNC
    );
    static final MethodHandle PFNGLNORMALSTREAM3DVATIPROC$MH = RuntimeHelper.downcallHandle(
        constants$718.PFNGLNORMALSTREAM3DVATIPROC$FUNC
    );
}
