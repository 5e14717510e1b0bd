/*
 * Declares three void signatures, one single-int and two of two ints and a pointer, and builds a
 * handle for each from this class's own fields. The two pointer signatures match exactly but stay
 * separate, so editing one leaves the other's handle unchanged.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$698 {

    static final FunctionDescriptor PFNGLFREEOBJECTBUFFERATIPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    static final FunctionDescriptor PFNGLGETOBJECTBUFFERFVATIPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLGETOBJECTBUFFERIVATIPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLFREEOBJECTBUFFERATIPROC$MH = RuntimeHelper.downcallHandle(
        constants$698.PFNGLFREEOBJECTBUFFERATIPROC$FUNC
    );
    static final MethodHandle PFNGLGETOBJECTBUFFERFVATIPROC$MH = RuntimeHelper.downcallHandle(
        constants$698.PFNGLGETOBJECTBUFFERFVATIPROC$FUNC
    );
    static final MethodHandle PFNGLGETOBJECTBUFFERIVATIPROC$MH = RuntimeHelper.downcallHandle(
        constants$698.PFNGLGETOBJECTBUFFERIVATIPROC$FUNC
    );
}
