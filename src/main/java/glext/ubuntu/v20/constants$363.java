/*
 * Holds two void signatures ending in an address, and the MethodHandle built from each once at
 * class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$363 {

    /**
     * Four ints then an address.
     */
    static final FunctionDescriptor PFNGLCLEARNAMEDBUFFERDATAPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Two ints, two longs, two ints and an address, seven arguments; the longs are the third and
     * fourth.
     */
    static final FunctionDescriptor PFNGLCLEARNAMEDBUFFERSUBDATAPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_LONG, JAVA_LONG, JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Handles follow descriptors because static finals initialize in source order.
     */
    static final MethodHandle PFNGLCLEARNAMEDBUFFERDATAPROC$MH = RuntimeHelper.downcallHandle(
        constants$363.PFNGLCLEARNAMEDBUFFERDATAPROC$FUNC
    );
    static final MethodHandle PFNGLCLEARNAMEDBUFFERSUBDATAPROC$MH = RuntimeHelper.downcallHandle(
        constants$363.PFNGLCLEARNAMEDBUFFERSUBDATAPROC$FUNC
    );
}
