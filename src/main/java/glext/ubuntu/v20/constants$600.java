/*
 * Declares a two-int shape and a pointer-only shape, but builds a handle only for the two-int one;
 * constants$601 builds the other.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$600 {

    static final FunctionDescriptor PFNGLRASTERPOS2XOESPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    static final FunctionDescriptor PFNGLRASTERPOS2XVOESPROC$FUNC = FunctionDescriptor.ofVoid(ADDRESS);
    static final MethodHandle PFNGLRASTERPOS2XOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$600.PFNGLRASTERPOS2XOESPROC$FUNC
    );
}
