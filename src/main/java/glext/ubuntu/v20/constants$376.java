/*
 * Holds a void signature of six ints and an address, and the MethodHandle built from it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$376 {

    /**
     * The address comes seventh, after six int arguments.
     */
    static final FunctionDescriptor PFNGLTEXTURESUBIMAGE1DPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLTEXTURESUBIMAGE1DPROC$MH = RuntimeHelper.downcallHandle(
        constants$376.PFNGLTEXTURESUBIMAGE1DPROC$FUNC
    );
}
