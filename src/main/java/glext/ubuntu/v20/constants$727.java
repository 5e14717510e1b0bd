/*
 * Describes two native void functions with the same shape, an int then two pointers, and builds a
 * downcall method handle for each from its descriptor at class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$727 {

    static final FunctionDescriptor PFNGLEGLIMAGETARGETTEXSTORAGEEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS, ADDRESS);
    /**
     * Same shape as the descriptor above, yet kept as a separate field so that each handle is
     * built from its own descriptor.
     */
    static final FunctionDescriptor PFNGLEGLIMAGETARGETTEXTURESTORAGEEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS, ADDRESS);
    static final MethodHandle PFNGLEGLIMAGETARGETTEXSTORAGEEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$727.PFNGLEGLIMAGETARGETTEXSTORAGEEXTPROC$FUNC
    );
    static final MethodHandle PFNGLEGLIMAGETARGETTEXTURESTORAGEEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$727.PFNGLEGLIMAGETARGETTEXTURESTORAGEEXTPROC$FUNC
    );
}
