/*
 * Holds the descriptor and downcall handle for calling, through a function pointer, a void native
 * function taking an int and a pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1185 {

    static final FunctionDescriptor PFNGLGETINTEGERUI64VNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    /**
     * Made without any libGL symbol lookup, the handle takes the function pointer as an
     * Addressable first argument, before the int and pointer.
     */
    static final MethodHandle PFNGLGETINTEGERUI64VNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1185.PFNGLGETINTEGERUI64VNVPROC$FUNC
    );
}
