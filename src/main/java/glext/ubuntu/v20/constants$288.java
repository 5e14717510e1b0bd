/*
 * Holds a void signature of two ints and an address, and the MethodHandle that
 * RuntimeHelper.downcallHandle builds from it during class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$288 {

    static final FunctionDescriptor PFNGLGETPROGRAMPIPELINEIVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Must stay below its descriptor, because static finals initialize in textual order and an
     * earlier read would see null.
     */
    static final MethodHandle PFNGLGETPROGRAMPIPELINEIVPROC$MH = RuntimeHelper.downcallHandle(
        constants$288.PFNGLGETPROGRAMPIPELINEIVPROC$FUNC
    );
}
