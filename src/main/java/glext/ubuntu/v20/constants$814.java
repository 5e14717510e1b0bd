/*
 * Builds one handle from constants$813's int-and-float shape and one from a
 * three-ints-plus-address shape declared here.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$814 {

    /**
     * Declared above both handles, so it is set when read.
     */
    static final FunctionDescriptor PFNGLNAMEDPROGRAMLOCALPARAMETER4FVEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Reading constants$813 initializes it, which in turn initializes constants$812.
     */
    static final MethodHandle PFNGLNAMEDPROGRAMLOCALPARAMETER4FEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$813.PFNGLNAMEDPROGRAMLOCALPARAMETER4FEXTPROC$FUNC
    );
    static final MethodHandle PFNGLNAMEDPROGRAMLOCALPARAMETER4FVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$814.PFNGLNAMEDPROGRAMLOCALPARAMETER4FVEXTPROC$FUNC
    );
}
