/*
 * Describes one native function that takes two 32-bit ints and returns nothing, and turns that
 * description into a method handle through RuntimeHelper.downcallHandle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$386 {

    static final FunctionDescriptor PFNGLVERTEXARRAYELEMENTBUFFERPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLVERTEXARRAYELEMENTBUFFERPROC$MH = RuntimeHelper.downcallHandle(
        constants$386.PFNGLVERTEXARRAYELEMENTBUFFERPROC$FUNC
    );
}
