/*
 * Builds one handle from the single-int descriptor in constants$574 and one from an
 * int-and-pointer descriptor declared here. The two-int descriptor is left for constants$576.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$575 {

    static final FunctionDescriptor PFNGLCLIPPLANEXOESPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLDEPTHRANGEXOESPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    /**
     * Forces constants$574 to initialize before this field is set.
     */
    static final MethodHandle PFNGLCLEARDEPTHXOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$574.PFNGLCLEARDEPTHXOESPROC$FUNC
    );
    static final MethodHandle PFNGLCLIPPLANEXOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$575.PFNGLCLIPPLANEXOESPROC$FUNC
    );
}
