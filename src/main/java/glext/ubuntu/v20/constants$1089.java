/*
 * Builds six handles by symbol name, with argument lists ranging from none to twelve ints. No
 * descriptor fields are declared here, so each handle carries its own descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1089 {

    /**
     * Takes twelve JAVA_INT arguments, all with the same layout, so the descriptor would not catch
     * a misplaced argument.
     */
    static final MethodHandle glMulticastBlitFramebufferNV$MH = RuntimeHelper.downcallHandle(
        "glMulticastBlitFramebufferNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
    /**
     * Takes four ints and then one pointer.
     */
    static final MethodHandle glMulticastFramebufferSampleLocationsfvNV$MH = RuntimeHelper.downcallHandle(
        "glMulticastFramebufferSampleLocationsfvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * FunctionDescriptor.ofVoid() with no layouts describes a function with no parameters and no
     * return value.
     */
    static final MethodHandle glMulticastBarrierNV$MH = RuntimeHelper.downcallHandle(
        "glMulticastBarrierNV",
        FunctionDescriptor.ofVoid()
    );
    /**
     * Same void(int, int) shape as PFNGLMULTICASTWAITSYNCNVPROC$FUNC in constants$1086, built here
     * as a separate descriptor.
     */
    static final MethodHandle glMulticastWaitSyncNV$MH = RuntimeHelper.downcallHandle(
        "glMulticastWaitSyncNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT)
    );
    /**
     * This handle and the next one take three ints and then a pointer, the shape of the
     * descriptors in constants$1087.
     */
    static final MethodHandle glMulticastGetQueryObjectivNV$MH = RuntimeHelper.downcallHandle(
        "glMulticastGetQueryObjectivNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glMulticastGetQueryObjectuivNV$MH = RuntimeHelper.downcallHandle(
        "glMulticastGetQueryObjectuivNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
}
