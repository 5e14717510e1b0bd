/*
 * Defines the buffer pointer query descriptor (two ints, then the address that receives the
 * pointer) and builds its nameless handle here.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$120 {

    static final FunctionDescriptor PFNGLGETBUFFERPOINTERVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLGETBUFFERPOINTERVPROC$MH = RuntimeHelper.downcallHandle(
        constants$120.PFNGLGETBUFFERPOINTERVPROC$FUNC
    );
}
