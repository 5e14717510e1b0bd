/*
 * Declares three native void signatures and builds three handles, two from its own five-argument
 * descriptors and one from constants$767; constants$769 turns its eleven-argument descriptor into
 * a handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$768 {

    static final FunctionDescriptor PFNGLGETTEXTURELEVELPARAMETERFVEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLGETTEXTURELEVELPARAMETERIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Eleven arguments: ten ints followed by a pointer.
     */
    static final FunctionDescriptor PFNGLTEXTUREIMAGE3DEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLGETTEXTURELEVELPARAMETERFVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$768.PFNGLGETTEXTURELEVELPARAMETERFVEXTPROC$FUNC
    );
    static final MethodHandle PFNGLGETTEXTURELEVELPARAMETERIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$768.PFNGLGETTEXTURELEVELPARAMETERIVEXTPROC$FUNC
    );
    /**
     * Qualified access to constants$767 initializes that class before this handle is created, so
     * the descriptor it reads is already set.
     */
    static final MethodHandle PFNGLGETTEXTUREPARAMETERIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$767.PFNGLGETTEXTUREPARAMETERIVEXTPROC$FUNC
    );
}
