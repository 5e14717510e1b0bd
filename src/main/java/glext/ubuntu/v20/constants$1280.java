/*
 * Binds two native functions by name and builds one handle from a descriptor read from
 * constants$1279, which initializes that class if needed.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1280 {

    static final MethodHandle glFogFuncSGIS$MH = RuntimeHelper.downcallHandle(
        "glFogFuncSGIS",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    /**
     * The only descriptor here with a single argument, a pointer, and no result.
     */
    static final MethodHandle glGetFogFuncSGIS$MH = RuntimeHelper.downcallHandle(
        "glGetFogFuncSGIS",
        FunctionDescriptor.ofVoid(ADDRESS)
    );
    static final MethodHandle PFNGLFOGFUNCSGISPROC$MH = RuntimeHelper.downcallHandle(
        constants$1279.PFNGLFOGFUNCSGISPROC$FUNC
    );
}
