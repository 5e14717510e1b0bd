/*
 * Declares two int-returning descriptors and builds three handles without names. One of them uses
 * the three-int descriptor of constants$985, which is therefore initialized first.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$986 {

    /**
     * Returns an int and takes a single int, since the first layout passed to of is the result.
     */
    static final FunctionDescriptor PFNGLBINDPARAMETEREXTPROC$FUNC = FunctionDescriptor.of(JAVA_INT, JAVA_INT);
    static final FunctionDescriptor PFNGLBINDTEXTUREUNITPARAMETEREXTPROC$FUNC = FunctionDescriptor.of(JAVA_INT, JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLBINDPARAMETEREXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$986.PFNGLBINDPARAMETEREXTPROC$FUNC
    );
    static final MethodHandle PFNGLBINDTEXGENPARAMETEREXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$985.PFNGLBINDTEXGENPARAMETEREXTPROC$FUNC
    );
    static final MethodHandle PFNGLBINDTEXTUREUNITPARAMETEREXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$986.PFNGLBINDTEXTUREUNITPARAMETEREXTPROC$FUNC
    );
}
