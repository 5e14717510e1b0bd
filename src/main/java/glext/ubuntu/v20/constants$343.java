/*
 * Holds a void signature of four ints and the MethodHandle built from it during class
 * initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$343 {

    /**
     * All four arguments are Java ints; there is no address or long.
     */
    static final FunctionDescriptor PFNGLVERTEXATTRIBLFORMATPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLVERTEXATTRIBLFORMATPROC$MH = RuntimeHelper.downcallHandle(
        constants$343.PFNGLVERTEXATTRIBLFORMATPROC$FUNC
    );
}
