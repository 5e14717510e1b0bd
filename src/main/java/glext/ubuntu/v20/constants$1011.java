/*
 * Defines two function-pointer descriptors with handles built from them, and resolves one named
 * libGL function sharing the first descriptor's empty shape.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1011 {

    static final FunctionDescriptor PFNGLAPPLYFRAMEBUFFERATTACHMENTCMAAINTELPROC$FUNC = FunctionDescriptor.ofVoid();
    static final FunctionDescriptor PFNGLSYNCTEXTUREINTELPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    static final MethodHandle glApplyFramebufferAttachmentCMAAINTEL$MH = RuntimeHelper.downcallHandle(
        "glApplyFramebufferAttachmentCMAAINTEL",
        FunctionDescriptor.ofVoid()
    );
    /**
     * Needs no symbol and is never null: the caller supplies the function address as the only
     * argument, since the descriptor has none.
     */
    static final MethodHandle PFNGLAPPLYFRAMEBUFFERATTACHMENTCMAAINTELPROC$MH = RuntimeHelper.downcallHandle(
        constants$1011.PFNGLAPPLYFRAMEBUFFERATTACHMENTCMAAINTELPROC$FUNC
    );
    static final MethodHandle PFNGLSYNCTEXTUREINTELPROC$MH = RuntimeHelper.downcallHandle(
        constants$1011.PFNGLSYNCTEXTUREINTELPROC$FUNC
    );
}
