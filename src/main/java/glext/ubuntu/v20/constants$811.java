/*
 * Declares two identical void(int, int) shapes and builds one downcall handle from each,
 * descriptors first so both are set when the handles are made.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$811 {

    static final FunctionDescriptor PFNGLDISABLECLIENTSTATEIEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    static final FunctionDescriptor PFNGLENABLECLIENTSTATEIEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLDISABLECLIENTSTATEIEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$811.PFNGLDISABLECLIENTSTATEIEXTPROC$FUNC
    );
    /**
     * Each handle keeps its own descriptor object even though both shapes match.
     */
    static final MethodHandle PFNGLENABLECLIENTSTATEIEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$811.PFNGLENABLECLIENTSTATEIEXTPROC$FUNC
    );
}
