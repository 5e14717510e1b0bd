/*
 * Builds a handle from the pointer-only descriptor in constants$600 and one from its own void
 * descriptor of three ints. Both are built when the class first initializes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$601 {

    static final FunctionDescriptor PFNGLRASTERPOS3XOESPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT);
    /**
     * Reading constants$600 here initializes it, along with its own two-int handle.
     */
    static final MethodHandle PFNGLRASTERPOS2XVOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$600.PFNGLRASTERPOS2XVOESPROC$FUNC
    );
    static final MethodHandle PFNGLRASTERPOS3XOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$601.PFNGLRASTERPOS3XOESPROC$FUNC
    );
}
