/*
 * Builds three handles that all end in an address argument. Two come from four-argument
 * descriptors declared here, and the third from the three-argument descriptor in constants$455,
 * whose class that field's initializer causes to be initialized.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$456 {

    /**
     * Three ints then an address; the descriptor below has the same layout.
     */
    static final FunctionDescriptor PFNGLGETNUNIFORMI64VARBPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLGETNUNIFORMUI64VARBPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLGETNUNIFORMI64VARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$456.PFNGLGETNUNIFORMI64VARBPROC$FUNC
    );
    static final MethodHandle PFNGLGETNUNIFORMUI64VARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$456.PFNGLGETNUNIFORMUI64VARBPROC$FUNC
    );
    static final MethodHandle PFNGLGETUNIFORMUI64VARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$455.PFNGLGETUNIFORMUI64VARBPROC$FUNC
    );
}
