/*
 * Holds three void signatures and the MethodHandles built from them, created in declaration order
 * at class initialization. One signature mixes a byte among ints; the other two end in an address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$328 {

    /**
     * Seven arguments: three ints, a byte in fourth position, then three more ints, so the
     * handle's fourth parameter type is byte.
     */
    static final FunctionDescriptor PFNGLBINDIMAGETEXTUREPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_BYTE, JAVA_INT, JAVA_INT, JAVA_INT);
    /**
     * Three ints followed by an address passed as a MemorySegment.
     */
    static final FunctionDescriptor PFNGLGETACTIVEATOMICCOUNTERBUFFERIVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Four ints followed by an address, one int more than the previous signature.
     */
    static final FunctionDescriptor PFNGLGETINTERNALFORMATIVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Handles follow the descriptors because static finals initialize in source order.
     */
    static final MethodHandle PFNGLBINDIMAGETEXTUREPROC$MH = RuntimeHelper.downcallHandle(
        constants$328.PFNGLBINDIMAGETEXTUREPROC$FUNC
    );
    static final MethodHandle PFNGLGETACTIVEATOMICCOUNTERBUFFERIVPROC$MH = RuntimeHelper.downcallHandle(
        constants$328.PFNGLGETACTIVEATOMICCOUNTERBUFFERIVPROC$FUNC
    );
    static final MethodHandle PFNGLGETINTERNALFORMATIVPROC$MH = RuntimeHelper.downcallHandle(
        constants$328.PFNGLGETINTERNALFORMATIVPROC$FUNC
    );
}
