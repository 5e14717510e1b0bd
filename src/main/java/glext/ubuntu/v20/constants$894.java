/*
 * Builds two downcall handles from descriptors alone, without symbol names: one descriptor comes
 * from constants$893 and one is declared here.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$894 {

    static final FunctionDescriptor PFNGLGENFRAMEBUFFERSEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    /**
     * Reading from constants$893 initializes that class first, so its own handle already exists
     * when this one is built.
     */
    static final MethodHandle PFNGLBINDFRAMEBUFFEREXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$893.PFNGLBINDFRAMEBUFFEREXTPROC$FUNC
    );
    /**
     * Depends on the descriptor declared just above; moving this field above it would pass null.
     */
    static final MethodHandle PFNGLGENFRAMEBUFFERSEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$894.PFNGLGENFRAMEBUFFERSEXTPROC$FUNC
    );
}
