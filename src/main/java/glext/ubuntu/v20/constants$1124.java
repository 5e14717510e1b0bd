/*
 * Declares one descriptor taking two ints and a long, and builds two handles:
 * glGetMemoryObjectDetachedResourcesuivNV by symbol name, and PFNGLTEXTUREATTACHMEMORYNVPROC$MH
 * from the local descriptor alone.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1124 {

    /**
     * Declared before the handle that reads it, so that handle never receives null.
     */
    static final FunctionDescriptor PFNGLTEXTUREATTACHMEMORYNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_LONG);
    static final MethodHandle glGetMemoryObjectDetachedResourcesuivNV$MH = RuntimeHelper.downcallHandle(
        "glGetMemoryObjectDetachedResourcesuivNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle PFNGLTEXTUREATTACHMEMORYNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1124.PFNGLTEXTUREATTACHMEMORYNVPROC$FUNC
    );
}
