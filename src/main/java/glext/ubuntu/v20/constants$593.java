/*
 * Declares three shapes: one int, one pointer, and another pointer. It builds handles for the
 * first two, plus one from the four-argument descriptor in constants$592. The second pointer shape
 * goes to constants$594.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$593 {

    static final FunctionDescriptor PFNGLINDEXXOESPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    static final FunctionDescriptor PFNGLINDEXXVOESPROC$FUNC = FunctionDescriptor.ofVoid(ADDRESS);
    static final FunctionDescriptor PFNGLLOADTRANSPOSEMATRIXXOESPROC$FUNC = FunctionDescriptor.ofVoid(ADDRESS);
    static final MethodHandle PFNGLGETTEXLEVELPARAMETERXVOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$592.PFNGLGETTEXLEVELPARAMETERXVOESPROC$FUNC
    );
    /**
     * This handle and the next read descriptors declared above them in this class, which static
     * initialization order requires.
     */
    static final MethodHandle PFNGLINDEXXOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$593.PFNGLINDEXXOESPROC$FUNC
    );
    static final MethodHandle PFNGLINDEXXVOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$593.PFNGLINDEXXVOESPROC$FUNC
    );
}
