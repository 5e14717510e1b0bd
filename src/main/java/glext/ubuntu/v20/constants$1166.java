/*
 * Declares two descriptors and builds four handles: two named point-parameter symbols and two
 * name-less handles, one of them reusing a descriptor from constants$1165.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1166 {

    static final FunctionDescriptor PFNGLPOINTPARAMETERIVNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    /**
     * Eleven arguments: an int, a 64-bit JAVA_LONG, then nine ints. constants$1167 builds a handle
     * from it, so this field is read during that class's initialization.
     */
    static final FunctionDescriptor PFNGLPRESENTFRAMEKEYEDNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_LONG, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT);
    static final MethodHandle glPointParameteriNV$MH = RuntimeHelper.downcallHandle(
        "glPointParameteriNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glPointParameterivNV$MH = RuntimeHelper.downcallHandle(
        "glPointParameterivNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    /**
     * Reading constants$1165 forces that class to initialize before this field is set.
     */
    static final MethodHandle PFNGLPOINTPARAMETERINVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1165.PFNGLPOINTPARAMETERINVPROC$FUNC
    );
    static final MethodHandle PFNGLPOINTPARAMETERIVNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1166.PFNGLPOINTPARAMETERIVNVPROC$FUNC
    );
}
