/*
 * Binds two native functions by name and builds two handles from descriptors alone. One descriptor
 * comes from this class; the other comes from constants$1278, whose initialization this therefore
 * triggers.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1279 {

    /**
     * Read by constants$1280 to build its handle.
     */
    static final FunctionDescriptor PFNGLFOGFUNCSGISPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLGETDETAILTEXFUNCSGISPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final MethodHandle glDetailTexFuncSGIS$MH = RuntimeHelper.downcallHandle(
        "glDetailTexFuncSGIS",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetDetailTexFuncSGIS$MH = RuntimeHelper.downcallHandle(
        "glGetDetailTexFuncSGIS",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    /**
     * Takes its (int, int, pointer) descriptor from constants$1278. The next handle instead uses
     * the (int, pointer) descriptor declared above.
     */
    static final MethodHandle PFNGLDETAILTEXFUNCSGISPROC$MH = RuntimeHelper.downcallHandle(
        constants$1278.PFNGLDETAILTEXFUNCSGISPROC$FUNC
    );
    static final MethodHandle PFNGLGETDETAILTEXFUNCSGISPROC$MH = RuntimeHelper.downcallHandle(
        constants$1279.PFNGLGETDETAILTEXFUNCSGISPROC$FUNC
    );
}
