/*
 * Defines one-int and two-int stencil signatures and builds a named and a descriptor-only handle
 * for each, so every call here can be reached by symbol name and by signature alone.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$952 {

    static final FunctionDescriptor PFNGLACTIVESTENCILFACEEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    static final FunctionDescriptor PFNGLSTENCILCLEARTAGEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    /**
     * The named handles come before the name-free ones. That order is harmless because they build
     * their descriptors inline and read no field.
     */
    static final MethodHandle glStencilClearTagEXT$MH = RuntimeHelper.downcallHandle(
        "glStencilClearTagEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glActiveStencilFaceEXT$MH = RuntimeHelper.downcallHandle(
        "glActiveStencilFaceEXT",
        FunctionDescriptor.ofVoid(JAVA_INT)
    );
    static final MethodHandle PFNGLACTIVESTENCILFACEEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$952.PFNGLACTIVESTENCILFACEEXTPROC$FUNC
    );
    static final MethodHandle PFNGLSTENCILCLEARTAGEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$952.PFNGLSTENCILCLEARTAGEXTPROC$FUNC
    );
}
