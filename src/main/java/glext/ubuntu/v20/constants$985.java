/*
 * Declares three descriptors that return an int. Handles are built from two of them, plus one from
 * a void descriptor of constants$984. The third descriptor here is read by constants$986.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$985 {

    /**
     * With of, the return layout comes first: this one returns an int and takes two ints, and the
     * texgen one below takes three ints.
     */
    static final FunctionDescriptor PFNGLBINDLIGHTPARAMETEREXTPROC$FUNC = FunctionDescriptor.of(JAVA_INT, JAVA_INT, JAVA_INT);
    static final FunctionDescriptor PFNGLBINDMATERIALPARAMETEREXTPROC$FUNC = FunctionDescriptor.of(JAVA_INT, JAVA_INT, JAVA_INT);
    static final FunctionDescriptor PFNGLBINDTEXGENPARAMETEREXTPROC$FUNC = FunctionDescriptor.of(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLBINDLIGHTPARAMETEREXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$985.PFNGLBINDLIGHTPARAMETEREXTPROC$FUNC
    );
    static final MethodHandle PFNGLBINDMATERIALPARAMETEREXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$985.PFNGLBINDMATERIALPARAMETEREXTPROC$FUNC
    );
    static final MethodHandle PFNGLDISABLEVARIANTCLIENTSTATEEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$984.PFNGLDISABLEVARIANTCLIENTSTATEEXTPROC$FUNC
    );
}
