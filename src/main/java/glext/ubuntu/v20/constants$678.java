/*
 * Declares two void signatures, one of two ints and one of an int and a pointer. It builds a
 * downcall handle for each from this class's own fields, so no other constants class is
 * initialized.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$678 {

    static final FunctionDescriptor PFNGLVERTEXARRAYPARAMETERIAPPLEPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    static final FunctionDescriptor PFNGLVERTEXARRAYRANGEAPPLEPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLVERTEXARRAYPARAMETERIAPPLEPROC$MH = RuntimeHelper.downcallHandle(
        constants$678.PFNGLVERTEXARRAYPARAMETERIAPPLEPROC$FUNC
    );
    static final MethodHandle PFNGLVERTEXARRAYRANGEAPPLEPROC$MH = RuntimeHelper.downcallHandle(
        constants$678.PFNGLVERTEXARRAYRANGEAPPLEPROC$FUNC
    );
}
