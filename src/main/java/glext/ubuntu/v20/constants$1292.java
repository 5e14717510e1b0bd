/*
 * Binds three native functions by name and defines a two-int void descriptor that constants$1293
 * reads.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1292 {

    static final FunctionDescriptor PFNGLFRAGMENTCOLORMATERIALSGIXPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    static final MethodHandle glDeleteAsyncMarkersSGIX$MH = RuntimeHelper.downcallHandle(
        "glDeleteAsyncMarkersSGIX",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT)
    );
    /**
     * Returns JAVA_BYTE, so the result of invokeExact is a Java byte, not a boolean or an int.
     */
    static final MethodHandle glIsAsyncMarkerSGIX$MH = RuntimeHelper.downcallHandle(
        "glIsAsyncMarkerSGIX",
        FunctionDescriptor.of(JAVA_BYTE, JAVA_INT)
    );
    /**
     * ofVoid() with no layouts means no arguments and no result.
     */
    static final MethodHandle glFlushRasterSGIX$MH = RuntimeHelper.downcallHandle(
        "glFlushRasterSGIX",
        FunctionDescriptor.ofVoid()
    );
}
