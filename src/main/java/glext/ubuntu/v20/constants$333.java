/*
 * Holds two void signatures mixing ints, longs and addresses, and the MethodHandle built from each
 * once at class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$333 {

    /**
     * Five ints followed by two addresses, seven arguments in total.
     */
    static final FunctionDescriptor GLDEBUGPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS, ADDRESS);
    /**
     * The third and fourth layouts are JAVA_LONG, so those arguments are 64-bit Java longs, then
     * two ints and an address follow.
     */
    static final FunctionDescriptor PFNGLCLEARBUFFERSUBDATAPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_LONG, JAVA_LONG, JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Built after both descriptors so neither read sees null.
     */
    static final MethodHandle GLDEBUGPROC$MH = RuntimeHelper.downcallHandle(
        constants$333.GLDEBUGPROC$FUNC
    );
    static final MethodHandle PFNGLCLEARBUFFERSUBDATAPROC$MH = RuntimeHelper.downcallHandle(
        constants$333.PFNGLCLEARBUFFERSUBDATAPROC$FUNC
    );
}
