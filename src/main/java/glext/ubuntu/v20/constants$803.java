/*
 * Declares three void(int, int, int, address) shapes and builds three handles, two from its own
 * descriptors and one from constants$802's; the remaining descriptor's handle is built in
 * constants$804.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$803 {

    static final FunctionDescriptor PFNGLGETTEXTUREPARAMETERIIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Read by constants$804, which builds this shape's handle.
     */
    static final FunctionDescriptor PFNGLGETTEXTUREPARAMETERIUIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLTEXTUREPARAMETERIUIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLGETTEXTUREPARAMETERIIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$803.PFNGLGETTEXTUREPARAMETERIIVEXTPROC$FUNC
    );
    /**
     * Reading constants$802 initializes it, building its two handles first.
     */
    static final MethodHandle PFNGLTEXTUREPARAMETERIIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$802.PFNGLTEXTUREPARAMETERIIVEXTPROC$FUNC
    );
    static final MethodHandle PFNGLTEXTUREPARAMETERIUIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$803.PFNGLTEXTUREPARAMETERIUIVEXTPROC$FUNC
    );
}
