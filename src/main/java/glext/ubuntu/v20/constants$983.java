/*
 * Declares three int-and-address void descriptors and builds three handles without names: two from
 * descriptors here and one from constants$982. The remaining descriptor here is read by
 * constants$984. The three descriptors have the same shape, yet each is a separate object under
 * its own name.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$983 {

    static final FunctionDescriptor PFNGLVARIANTUBVEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLVARIANTUIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLVARIANTUSVEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLVARIANTDVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$982.PFNGLVARIANTDVEXTPROC$FUNC
    );
    static final MethodHandle PFNGLVARIANTUBVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$983.PFNGLVARIANTUBVEXTPROC$FUNC
    );
    static final MethodHandle PFNGLVARIANTUSVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$983.PFNGLVARIANTUSVEXTPROC$FUNC
    );
}
