/*
 * Builds three handles, one from a constants$808 descriptor and two from shapes declared here,
 * while the remaining descriptor is left to constants$810.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$809 {

    /**
     * Same seven-int shape as the one in constants$808, kept as a separate object.
     */
    static final FunctionDescriptor PFNGLNAMEDPROGRAMLOCALPARAMETERI4UIEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT);
    static final FunctionDescriptor PFNGLNAMEDPROGRAMLOCALPARAMETERI4UIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLNAMEDPROGRAMLOCALPARAMETERSI4IVEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Reading constants$808 initializes that class and its two handles first.
     */
    static final MethodHandle PFNGLNAMEDPROGRAMLOCALPARAMETERI4IVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$808.PFNGLNAMEDPROGRAMLOCALPARAMETERI4IVEXTPROC$FUNC
    );
    static final MethodHandle PFNGLNAMEDPROGRAMLOCALPARAMETERI4UIEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$809.PFNGLNAMEDPROGRAMLOCALPARAMETERI4UIEXTPROC$FUNC
    );
    /**
     * Declared after all three descriptors, so none is null when read.
     */
    static final MethodHandle PFNGLNAMEDPROGRAMLOCALPARAMETERSI4IVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$809.PFNGLNAMEDPROGRAMLOCALPARAMETERSI4IVEXTPROC$FUNC
    );
}
