/*
 * Declares three shapes: int, int, pointer; one int; and one pointer. It builds handles from the
 * first two, plus one from the three-int descriptor in constants$605. constants$607 builds the
 * pointer-only one.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$606 {

    static final FunctionDescriptor PFNGLTEXGENXVOESPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLVERTEX2XOESPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    static final FunctionDescriptor PFNGLVERTEX2XVOESPROC$FUNC = FunctionDescriptor.ofVoid(ADDRESS);
    /**
     * Reading constants$605 initializes that class, which builds no handles of its own.
     */
    static final MethodHandle PFNGLTEXGENXOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$605.PFNGLTEXGENXOESPROC$FUNC
    );
    static final MethodHandle PFNGLTEXGENXVOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$606.PFNGLTEXGENXVOESPROC$FUNC
    );
    static final MethodHandle PFNGLVERTEX2XOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$606.PFNGLVERTEX2XOESPROC$FUNC
    );
}
