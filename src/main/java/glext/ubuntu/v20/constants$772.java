/*
 * Declares three native void signatures and builds three handles, the first from constants$771's
 * descriptor that ends in a double; constants$773 turns the last descriptor here into a handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$772 {

    static final FunctionDescriptor PFNGLMULTITEXGENDVEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Three ints then a 32-bit float, unlike the double variant in constants$771.
     */
    static final FunctionDescriptor PFNGLMULTITEXGENFEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_FLOAT);
    /**
     * Used by constants$773, which initializes this class on first access.
     */
    static final FunctionDescriptor PFNGLMULTITEXGENFVEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLMULTITEXGENDEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$771.PFNGLMULTITEXGENDEXTPROC$FUNC
    );
    static final MethodHandle PFNGLMULTITEXGENDVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$772.PFNGLMULTITEXGENDVEXTPROC$FUNC
    );
    static final MethodHandle PFNGLMULTITEXGENFEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$772.PFNGLMULTITEXGENFEXTPROC$FUNC
    );
}
