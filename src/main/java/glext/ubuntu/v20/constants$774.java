/*
 * Declares three native void signatures of three ints and a pointer, builds handles for two of
 * them plus one from constants$773, and leaves the last descriptor to constants$775.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$774 {

    static final FunctionDescriptor PFNGLGETMULTITEXENVIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLGETMULTITEXGENDVEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Read by constants$775, whose only field is built from it.
     */
    static final FunctionDescriptor PFNGLGETMULTITEXGENFVEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Accessing constants$773 initializes that class first, so the descriptor is set.
     */
    static final MethodHandle PFNGLGETMULTITEXENVFVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$773.PFNGLGETMULTITEXENVFVEXTPROC$FUNC
    );
    static final MethodHandle PFNGLGETMULTITEXENVIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$774.PFNGLGETMULTITEXENVIVEXTPROC$FUNC
    );
    static final MethodHandle PFNGLGETMULTITEXGENDVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$774.PFNGLGETMULTITEXGENDVEXTPROC$FUNC
    );
}
