/*
 * Declares three native void signatures but builds handles for only the last two; this class makes
 * no handle for the nine-argument descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$776 {

    /**
     * Nine arguments: eight ints and a pointer.
     */
    static final FunctionDescriptor PFNGLMULTITEXIMAGE1DEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Three ints then a float, paired with the pointer variant below.
     */
    static final FunctionDescriptor PFNGLMULTITEXPARAMETERFEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_FLOAT);
    static final FunctionDescriptor PFNGLMULTITEXPARAMETERFVEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLMULTITEXPARAMETERFEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$776.PFNGLMULTITEXPARAMETERFEXTPROC$FUNC
    );
    static final MethodHandle PFNGLMULTITEXPARAMETERFVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$776.PFNGLMULTITEXPARAMETERFVEXTPROC$FUNC
    );
}
