/*
 * Resolves four libGL functions by name at class initialization; each yields a void downcall
 * handle, or null if libGL does not export it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1010 {

    /**
     * Int, int, address, int; the two below add a third leading int.
     */
    static final MethodHandle glNormalPointerListIBM$MH = RuntimeHelper.downcallHandle(
        "glNormalPointerListIBM",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, JAVA_INT)
    );
    static final MethodHandle glTexCoordPointerListIBM$MH = RuntimeHelper.downcallHandle(
        "glTexCoordPointerListIBM",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS, JAVA_INT)
    );
    static final MethodHandle glVertexPointerListIBM$MH = RuntimeHelper.downcallHandle(
        "glVertexPointerListIBM",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS, JAVA_INT)
    );
    /**
     * Four ints and no address, so this call takes no native memory.
     */
    static final MethodHandle glBlendFuncSeparateINGR$MH = RuntimeHelper.downcallHandle(
        "glBlendFuncSeparateINGR",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
}
