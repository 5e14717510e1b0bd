/*
 * Defines two descriptors and builds three handles from descriptors alone, one of which comes from
 * constants$1292.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1293 {

    /**
     * Two ints then a float, so a Java float must be passed in the third position.
     */
    static final FunctionDescriptor PFNGLFRAGMENTLIGHTFSGIXPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_FLOAT);
    static final FunctionDescriptor PFNGLFRAGMENTLIGHTFVSGIXPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Reading constants$1292 here initializes it, so its three named handles are created first.
     */
    static final MethodHandle PFNGLFRAGMENTCOLORMATERIALSGIXPROC$MH = RuntimeHelper.downcallHandle(
        constants$1292.PFNGLFRAGMENTCOLORMATERIALSGIXPROC$FUNC
    );
    static final MethodHandle PFNGLFRAGMENTLIGHTFSGIXPROC$MH = RuntimeHelper.downcallHandle(
        constants$1293.PFNGLFRAGMENTLIGHTFSGIXPROC$FUNC
    );
    static final MethodHandle PFNGLFRAGMENTLIGHTFVSGIXPROC$MH = RuntimeHelper.downcallHandle(
        constants$1293.PFNGLFRAGMENTLIGHTFVSGIXPROC$FUNC
    );
}
