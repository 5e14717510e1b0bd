/*
 * Binds glTagSampleBufferSGIX by name and builds three descriptor-only handles: two from
 * color-table descriptors declared here and one from the no-argument descriptor in constants$1313.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1314 {

    static final FunctionDescriptor PFNGLCOLORTABLEPARAMETERFVSGIPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Six parameters, five ints then one address; glColorTableSGI in constants$1316 restates this
     * layout inline.
     */
    static final FunctionDescriptor PFNGLCOLORTABLESGIPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle glTagSampleBufferSGIX$MH = RuntimeHelper.downcallHandle(
        "glTagSampleBufferSGIX",
        FunctionDescriptor.ofVoid()
    );
    static final MethodHandle PFNGLCOLORTABLEPARAMETERFVSGIPROC$MH = RuntimeHelper.downcallHandle(
        constants$1314.PFNGLCOLORTABLEPARAMETERFVSGIPROC$FUNC
    );
    static final MethodHandle PFNGLCOLORTABLESGIPROC$MH = RuntimeHelper.downcallHandle(
        constants$1314.PFNGLCOLORTABLESGIPROC$FUNC
    );
    /**
     * This read of constants$1313 initializes that class if it has not been initialized yet.
     */
    static final MethodHandle PFNGLTAGSAMPLEBUFFERSGIXPROC$MH = RuntimeHelper.downcallHandle(
        constants$1313.PFNGLTAGSAMPLEBUFFERSGIXPROC$FUNC
    );
}
