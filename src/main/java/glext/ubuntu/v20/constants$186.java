/*
 * Declares two descriptors with the same shape, a void return and parameters int, int, address,
 * then builds one handle from each. The handle fields come after the descriptors because static
 * fields initialize in textual order.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$186 {

    static final FunctionDescriptor PFNGLBINDFRAGDATALOCATIONPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLGETUNIFORMUIVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLBINDFRAGDATALOCATIONPROC$MH = RuntimeHelper.downcallHandle(
        constants$186.PFNGLBINDFRAGDATALOCATIONPROC$FUNC
    );
    static final MethodHandle PFNGLGETUNIFORMUIVPROC$MH = RuntimeHelper.downcallHandle(
        constants$186.PFNGLGETUNIFORMUIVPROC$FUNC
    );
}
