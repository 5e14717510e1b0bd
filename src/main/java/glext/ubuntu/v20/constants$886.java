/*
 * Handles for instanced and ranged draw calls, each found by symbol name. One more handle is built
 * only from a descriptor held in a field of this class.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$886 {

    /**
     * Must stay above the handle that reads it, because static initializers run in textual order
     * and an earlier read sees null.
     */
    static final FunctionDescriptor PFNGLDRAWRANGEELEMENTSEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle glDrawArraysInstancedEXT$MH = RuntimeHelper.downcallHandle(
        "glDrawArraysInstancedEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
    /**
     * The instance count comes after the index pointer, whereas the arrays form above takes it as
     * its last int.
     */
    static final MethodHandle glDrawElementsInstancedEXT$MH = RuntimeHelper.downcallHandle(
        "glDrawElementsInstancedEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS, JAVA_INT)
    );
    static final MethodHandle glDrawRangeElementsEXT$MH = RuntimeHelper.downcallHandle(
        "glDrawRangeElementsEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Same argument list as glDrawRangeElementsEXT, but supplied without a symbol name.
     */
    static final MethodHandle PFNGLDRAWRANGEELEMENTSEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$886.PFNGLDRAWRANGEELEMENTSEXTPROC$FUNC
    );
}
