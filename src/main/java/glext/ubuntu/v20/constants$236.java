/*
 * Declares one void (int, int, address) descriptor and one void two-int descriptor, and builds a
 * handle from each when the class initializes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$236 {

    static final FunctionDescriptor PFNGLGETSAMPLERPARAMETERIUIVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLQUERYCOUNTERPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLGETSAMPLERPARAMETERIUIVPROC$MH = RuntimeHelper.downcallHandle(
        constants$236.PFNGLGETSAMPLERPARAMETERIUIVPROC$FUNC
    );
    /**
     * Typed (int, int)void, with no address argument, unlike the handle above.
     */
    static final MethodHandle PFNGLQUERYCOUNTERPROC$MH = RuntimeHelper.downcallHandle(
        constants$236.PFNGLQUERYCOUNTERPROC$FUNC
    );
}
