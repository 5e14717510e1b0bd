/*
 * Defines two descriptors and binds two native functions by name. It also builds two handles from
 * descriptors alone, one of them read from constants$1285.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1286 {

    static final FunctionDescriptor PFNGLGETSHARPENTEXFUNCSGISPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    /**
     * Ten ints then a pointer, eleven arguments in all. Read by constants$1287 rather than by a
     * handle here.
     */
    static final FunctionDescriptor PFNGLTEXIMAGE4DSGISPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle glSharpenTexFuncSGIS$MH = RuntimeHelper.downcallHandle(
        "glSharpenTexFuncSGIS",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetSharpenTexFuncSGIS$MH = RuntimeHelper.downcallHandle(
        "glGetSharpenTexFuncSGIS",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    static final MethodHandle PFNGLGETSHARPENTEXFUNCSGISPROC$MH = RuntimeHelper.downcallHandle(
        constants$1286.PFNGLGETSHARPENTEXFUNCSGISPROC$FUNC
    );
    /**
     * Depends on constants$1285, so first use of this class initializes that one and, through it,
     * constants$1284.
     */
    static final MethodHandle PFNGLSHARPENTEXFUNCSGISPROC$MH = RuntimeHelper.downcallHandle(
        constants$1285.PFNGLSHARPENTEXFUNCSGISPROC$FUNC
    );
}
