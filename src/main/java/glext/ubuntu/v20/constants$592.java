/*
 * Builds a handle from the three-int descriptor in constants$591 and one from its own int, int,
 * pointer descriptor. Its descriptor of three ints plus a pointer is used in constants$593.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$592 {

    static final FunctionDescriptor PFNGLGETTEXGENXVOESPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Four arguments: three ints followed by an address.
     */
    static final FunctionDescriptor PFNGLGETTEXLEVELPARAMETERXVOESPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLGETMATERIALXOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$591.PFNGLGETMATERIALXOESPROC$FUNC
    );
    static final MethodHandle PFNGLGETTEXGENXVOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$592.PFNGLGETTEXGENXVOESPROC$FUNC
    );
}
