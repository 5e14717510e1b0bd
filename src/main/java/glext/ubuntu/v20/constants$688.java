/*
 * Declares three void signatures, two with no arguments and one with three ints, and builds a
 * handle for each in this class.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$688 {

    /**
     * ofVoid with no layouts describes a function that takes nothing and returns nothing, so its
     * handle is invoked with no arguments.
     */
    static final FunctionDescriptor PFNGLBEGINFRAGMENTSHADERATIPROC$FUNC = FunctionDescriptor.ofVoid();
    static final FunctionDescriptor PFNGLENDFRAGMENTSHADERATIPROC$FUNC = FunctionDescriptor.ofVoid();
    static final FunctionDescriptor PFNGLPASSTEXCOORDATIPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLBEGINFRAGMENTSHADERATIPROC$MH = RuntimeHelper.downcallHandle(
        constants$688.PFNGLBEGINFRAGMENTSHADERATIPROC$FUNC
    );
    static final MethodHandle PFNGLENDFRAGMENTSHADERATIPROC$MH = RuntimeHelper.downcallHandle(
        constants$688.PFNGLENDFRAGMENTSHADERATIPROC$FUNC
    );
    static final MethodHandle PFNGLPASSTEXCOORDATIPROC$MH = RuntimeHelper.downcallHandle(
        constants$688.PFNGLPASSTEXCOORDATIPROC$FUNC
    );
}
