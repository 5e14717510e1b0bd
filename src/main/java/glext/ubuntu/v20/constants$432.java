/*
 * Builds three downcall handles. Two come from descriptors declared here and one from the six-int
 * descriptor in constants$431, whose class is initialized when that last field initializer runs.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$432 {

    /**
     * Seven arguments, five ints then two addresses, with no result.
     */
    static final FunctionDescriptor GLDEBUGPROCARB$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS, ADDRESS);
    /**
     * Ends in a JAVA_BYTE argument that follows four ints and an address.
     */
    static final FunctionDescriptor PFNGLDEBUGMESSAGECONTROLARBPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS, JAVA_BYTE);
    static final MethodHandle GLDEBUGPROCARB$MH = RuntimeHelper.downcallHandle(
        constants$432.GLDEBUGPROCARB$FUNC
    );
    static final MethodHandle PFNGLDEBUGMESSAGECONTROLARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$432.PFNGLDEBUGMESSAGECONTROLARBPROC$FUNC
    );
    static final MethodHandle PFNGLDISPATCHCOMPUTEGROUPSIZEARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$431.PFNGLDISPATCHCOMPUTEGROUPSIZEARBPROC$FUNC
    );
}
