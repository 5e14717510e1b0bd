/*
 * Declares two descriptors and builds a descriptor-only downcall handle from each. Neither returns
 * a value: one takes an int and a pointer, the other four ints.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$124 {

    static final FunctionDescriptor PFNGLDRAWBUFFERSPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLSTENCILOPSEPARATEPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLDRAWBUFFERSPROC$MH = RuntimeHelper.downcallHandle(
        constants$124.PFNGLDRAWBUFFERSPROC$FUNC
    );
    static final MethodHandle PFNGLSTENCILOPSEPARATEPROC$MH = RuntimeHelper.downcallHandle(
        constants$124.PFNGLSTENCILOPSEPARATEPROC$FUNC
    );
}
