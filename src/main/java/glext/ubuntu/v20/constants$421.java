/*
 * Defines one void native function that takes three JAVA_FLOAT values, so callers pass Java floats
 * rather than doubles, and makes its downcall handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$421 {

    static final FunctionDescriptor PFNGLPOLYGONOFFSETCLAMPPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT);
    static final MethodHandle PFNGLPOLYGONOFFSETCLAMPPROC$MH = RuntimeHelper.downcallHandle(
        constants$421.PFNGLPOLYGONOFFSETCLAMPPROC$FUNC
    );
}
