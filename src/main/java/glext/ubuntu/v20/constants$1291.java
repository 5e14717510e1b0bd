/*
 * Binds four native functions by name; three return a 32-bit int and one returns nothing.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1291 {

    static final MethodHandle glAsyncMarkerSGIX$MH = RuntimeHelper.downcallHandle(
        "glAsyncMarkerSGIX",
        FunctionDescriptor.ofVoid(JAVA_INT)
    );
    /**
     * The finish and poll handles share one descriptor, an int result from a pointer argument, so
     * only the symbol separates them.
     */
    static final MethodHandle glFinishAsyncSGIX$MH = RuntimeHelper.downcallHandle(
        "glFinishAsyncSGIX",
        FunctionDescriptor.of(JAVA_INT, ADDRESS)
    );
    static final MethodHandle glPollAsyncSGIX$MH = RuntimeHelper.downcallHandle(
        "glPollAsyncSGIX",
        FunctionDescriptor.of(JAVA_INT, ADDRESS)
    );
    /**
     * Has the same layouts as PFNGLGENASYNCMARKERSSGIXPROC$FUNC in constants$1290 but is declared
     * inline, so that class is not initialized from here.
     */
    static final MethodHandle glGenAsyncMarkersSGIX$MH = RuntimeHelper.downcallHandle(
        "glGenAsyncMarkersSGIX",
        FunctionDescriptor.of(JAVA_INT, JAVA_INT)
    );
}
