/*
 * Holds three void signatures, one of a single int and two of two ints and an address, with the
 * MethodHandles built from them in declaration order at class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$381 {

    /**
     * A single int argument.
     */
    static final FunctionDescriptor PFNGLGENERATETEXTUREMIPMAPPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    /**
     * Two ints then an address.
     */
    static final FunctionDescriptor PFNGLTEXTUREPARAMETERIUIVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Same layouts as the previous descriptor, held separately for its own handle.
     */
    static final FunctionDescriptor PFNGLTEXTUREPARAMETERIVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Handles follow descriptors because static finals initialize in the order written.
     */
    static final MethodHandle PFNGLGENERATETEXTUREMIPMAPPROC$MH = RuntimeHelper.downcallHandle(
        constants$381.PFNGLGENERATETEXTUREMIPMAPPROC$FUNC
    );
    static final MethodHandle PFNGLTEXTUREPARAMETERIUIVPROC$MH = RuntimeHelper.downcallHandle(
        constants$381.PFNGLTEXTUREPARAMETERIUIVPROC$FUNC
    );
    static final MethodHandle PFNGLTEXTUREPARAMETERIVPROC$MH = RuntimeHelper.downcallHandle(
        constants$381.PFNGLTEXTUREPARAMETERIVPROC$FUNC
    );
}
