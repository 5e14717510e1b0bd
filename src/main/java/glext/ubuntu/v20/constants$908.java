/*
 * Declares three descriptors and builds one handle from each; no handle in this class is bound to
 * a symbol name.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$908 {

    /**
     * The second argument is JAVA_BYTE, one byte wide, placed among 32-bit ints and a trailing
     * pointer.
     */
    static final FunctionDescriptor PFNGLGETMINMAXEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_BYTE, JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * This descriptor and the next have equal layouts and differ only in the field that holds
     * them.
     */
    static final FunctionDescriptor PFNGLGETMINMAXPARAMETERFVEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLGETMINMAXPARAMETERIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * All three descriptors are declared above the handles, because a qualified read of a later
     * field would still see null.
     */
    static final MethodHandle PFNGLGETMINMAXEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$908.PFNGLGETMINMAXEXTPROC$FUNC
    );
    static final MethodHandle PFNGLGETMINMAXPARAMETERFVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$908.PFNGLGETMINMAXPARAMETERFVEXTPROC$FUNC
    );
    static final MethodHandle PFNGLGETMINMAXPARAMETERIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$908.PFNGLGETMINMAXPARAMETERIVEXTPROC$FUNC
    );
}
