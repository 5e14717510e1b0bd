/*
 * Binds the single named symbol glPresentFrameKeyedNV with an eleven-argument void descriptor laid
 * out like PFNGLPRESENTFRAMEKEYEDNVPROC$FUNC in constants$1166.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1168 {

    static final MethodHandle glPresentFrameKeyedNV$MH = RuntimeHelper.downcallHandle(
        "glPresentFrameKeyedNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_LONG, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
}
