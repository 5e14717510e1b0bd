/*
 * Holds four downcall method handles, each bound by native symbol name to a descriptor of its
 * argument layouts, and none returns a value. Being static finals, they are built once when the
 * class is first initialized and then shared by all callers.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$890 {

    static final MethodHandle glFogCoorddEXT$MH = RuntimeHelper.downcallHandle(
        "glFogCoorddEXT",
        FunctionDescriptor.ofVoid(JAVA_DOUBLE)
    );
    /**
     * The single ADDRESS argument is a pointer, unlike the handle above, which takes its double by
     * value.
     */
    static final MethodHandle glFogCoorddvEXT$MH = RuntimeHelper.downcallHandle(
        "glFogCoorddvEXT",
        FunctionDescriptor.ofVoid(ADDRESS)
    );
    static final MethodHandle glFogCoordPointerEXT$MH = RuntimeHelper.downcallHandle(
        "glFogCoordPointerEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * The descriptor lists ten 32-bit int arguments and no result.
     */
    static final MethodHandle glBlitFramebufferEXT$MH = RuntimeHelper.downcallHandle(
        "glBlitFramebufferEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
}
