/*
 * Declares one descriptor that returns an int, which constants$1171 reads, and binds two named
 * void symbols.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1170 {

    /**
     * Four arguments, three ints and an address, with an int result.
     */
    static final FunctionDescriptor PFNGLQUERYRESOURCENVPROC$FUNC = FunctionDescriptor.of(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * ofVoid() with no layouts describes a call that takes no arguments and returns nothing.
     */
    static final MethodHandle glPrimitiveRestartNV$MH = RuntimeHelper.downcallHandle(
        "glPrimitiveRestartNV",
        FunctionDescriptor.ofVoid()
    );
    static final MethodHandle glPrimitiveRestartIndexNV$MH = RuntimeHelper.downcallHandle(
        "glPrimitiveRestartIndexNV",
        FunctionDescriptor.ofVoid(JAVA_INT)
    );
}
