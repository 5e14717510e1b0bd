/*
 * Declares two void signatures and builds a handle only for the first, which takes two ints and a
 * pointer. The eight-int signature is made into a handle by constants$664.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$663 {

    static final FunctionDescriptor PFNGLSETMULTISAMPLEFVAMDPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLTEXTURESTORAGESPARSEAMDPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLSETMULTISAMPLEFVAMDPROC$MH = RuntimeHelper.downcallHandle(
        constants$663.PFNGLSETMULTISAMPLEFVAMDPROC$FUNC
    );
}
