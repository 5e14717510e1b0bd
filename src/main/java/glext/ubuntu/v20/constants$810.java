/*
 * Builds the handles for a constants$809 descriptor and for its own four-ints-and-address shape.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$810 {

    static final FunctionDescriptor PFNGLNAMEDPROGRAMLOCALPARAMETERSI4UIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Touching constants$809 also initializes constants$808 through that class's own references.
     */
    static final MethodHandle PFNGLNAMEDPROGRAMLOCALPARAMETERI4UIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$809.PFNGLNAMEDPROGRAMLOCALPARAMETERI4UIVEXTPROC$FUNC
    );
    /**
     * Its descriptor sits above, so it is non-null here.
     */
    static final MethodHandle PFNGLNAMEDPROGRAMLOCALPARAMETERSI4UIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$810.PFNGLNAMEDPROGRAMLOCALPARAMETERSI4UIVEXTPROC$FUNC
    );
}
