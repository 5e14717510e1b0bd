/*
 * Holds three void signatures and the MethodHandles built from them in declaration order during
 * class initialization. Two take two ints and an address; the third takes three ints.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$380 {

    /**
     * Two ints then an address.
     */
    static final FunctionDescriptor PFNGLTEXTUREPARAMETERFVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Same layouts as the previous descriptor, kept as a separate object for its own handle.
     */
    static final FunctionDescriptor PFNGLTEXTUREPARAMETERIIVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Three JAVA_INT layouts; unlike its neighbours the last argument is an int, not an address.
     */
    static final FunctionDescriptor PFNGLTEXTUREPARAMETERIPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT);
    /**
     * Handles are declared after all three descriptors so none reads null.
     */
    static final MethodHandle PFNGLTEXTUREPARAMETERFVPROC$MH = RuntimeHelper.downcallHandle(
        constants$380.PFNGLTEXTUREPARAMETERFVPROC$FUNC
    );
    static final MethodHandle PFNGLTEXTUREPARAMETERIIVPROC$MH = RuntimeHelper.downcallHandle(
        constants$380.PFNGLTEXTUREPARAMETERIIVPROC$FUNC
    );
    static final MethodHandle PFNGLTEXTUREPARAMETERIPROC$MH = RuntimeHelper.downcallHandle(
        constants$380.PFNGLTEXTUREPARAMETERIPROC$FUNC
    );
}
