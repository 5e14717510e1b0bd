/*
 * Builds a handle from the six-int descriptor in constants$576 and one from its own
 * int-and-pointer descriptor. Its descriptor of two ints plus a pointer is used by constants$578.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$577 {

    static final FunctionDescriptor PFNGLGETCLIPPLANEXOESPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLGETTEXENVXVOESPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLFRUSTUMXOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$576.PFNGLFRUSTUMXOESPROC$FUNC
    );
    static final MethodHandle PFNGLGETCLIPPLANEXOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$577.PFNGLGETCLIPPLANEXOESPROC$FUNC
    );
}
