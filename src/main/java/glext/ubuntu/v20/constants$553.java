/*
 * Describes a void native call that takes three ints followed by four pointers, seven arguments in
 * all, and builds its downcall handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$553 {

    static final FunctionDescriptor PFNGLGETACTIVEATTRIBARBPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS, ADDRESS, ADDRESS, ADDRESS);
    static final MethodHandle PFNGLGETACTIVEATTRIBARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$553.PFNGLGETACTIVEATTRIBARBPROC$FUNC
    );
}
