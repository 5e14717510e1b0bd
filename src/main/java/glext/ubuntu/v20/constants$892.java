/*
 * Builds three downcall handles from descriptors alone, with no symbol name. Two use descriptors
 * declared here and one uses a descriptor from constants$891.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$892 {

    /**
     * Declared above the handles on purpose. A qualified reference such as constants$892.X
     * compiles even from an earlier field, but it would still read null before this initializer
     * runs.
     */
    static final FunctionDescriptor PFNGLDELETERENDERBUFFERSEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    /**
     * Its layout, an int then a pointer with no result, equals the descriptor above, but it is a
     * separate object.
     */
    static final FunctionDescriptor PFNGLGENRENDERBUFFERSEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    /**
     * Reading a static field of constants$891 initializes that class, so its named handle is
     * created as well.
     */
    static final MethodHandle PFNGLBINDRENDERBUFFEREXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$891.PFNGLBINDRENDERBUFFEREXTPROC$FUNC
    );
    static final MethodHandle PFNGLDELETERENDERBUFFERSEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$892.PFNGLDELETERENDERBUFFERSEXTPROC$FUNC
    );
    static final MethodHandle PFNGLGENRENDERBUFFERSEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$892.PFNGLGENRENDERBUFFERSEXTPROC$FUNC
    );
}
