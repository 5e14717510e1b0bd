/*
 * Holds one int-returning signature and one void signature, with the MethodHandle built from each
 * during class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$345 {

    /**
     * Returns an int and takes two ints followed by six addresses, eight arguments in total.
     */
    static final FunctionDescriptor PFNGLGETDEBUGMESSAGELOGPROC$FUNC = FunctionDescriptor.of(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS, ADDRESS, ADDRESS, ADDRESS, ADDRESS, ADDRESS);
    /**
     * Three ints then an address, with no return value.
     */
    static final FunctionDescriptor PFNGLPUSHDEBUGGROUPPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Both handles read descriptors declared above them.
     */
    static final MethodHandle PFNGLGETDEBUGMESSAGELOGPROC$MH = RuntimeHelper.downcallHandle(
        constants$345.PFNGLGETDEBUGMESSAGELOGPROC$FUNC
    );
    static final MethodHandle PFNGLPUSHDEBUGGROUPPROC$MH = RuntimeHelper.downcallHandle(
        constants$345.PFNGLPUSHDEBUGGROUPPROC$FUNC
    );
}
