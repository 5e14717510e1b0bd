/*
 * Declares two descriptors and builds a descriptor-only handle from each. One is void and takes an
 * int and a pointer, and the other returns an int from a pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1303 {

    static final FunctionDescriptor PFNGLINSTRUMENTSBUFFERSGIXPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    /**
     * Built with of rather than ofVoid, so invoking its handle yields a Java int.
     */
    static final FunctionDescriptor PFNGLPOLLINSTRUMENTSSGIXPROC$FUNC = FunctionDescriptor.of(JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLINSTRUMENTSBUFFERSGIXPROC$MH = RuntimeHelper.downcallHandle(
        constants$1303.PFNGLINSTRUMENTSBUFFERSGIXPROC$FUNC
    );
    static final MethodHandle PFNGLPOLLINSTRUMENTSSGIXPROC$MH = RuntimeHelper.downcallHandle(
        constants$1303.PFNGLPOLLINSTRUMENTSSGIXPROC$FUNC
    );
}
