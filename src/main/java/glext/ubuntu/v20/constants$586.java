/*
 * Builds three handles: one from the two-int descriptor in constants$585, and two from descriptors
 * declared here, one of six ints plus a pointer and one of four ints.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$586 {

    /**
     * Seven arguments: six 32-bit ints, then one address last.
     */
    static final FunctionDescriptor PFNGLBITMAPXOESPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLBLENDCOLORXOESPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT);
    /**
     * Reading constants$585 initializes that class, which declares no handles of its own.
     */
    static final MethodHandle PFNGLACCUMXOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$585.PFNGLACCUMXOESPROC$FUNC
    );
    static final MethodHandle PFNGLBITMAPXOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$586.PFNGLBITMAPXOESPROC$FUNC
    );
    static final MethodHandle PFNGLBLENDCOLORXOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$586.PFNGLBLENDCOLORXOESPROC$FUNC
    );
}
