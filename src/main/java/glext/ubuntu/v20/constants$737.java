/*
 * Builds three downcall handles: two from descriptors declared here and one from a descriptor that
 * constants$736 declares.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$737 {

    static final FunctionDescriptor PFNGLGETSEPARABLEFILTEREXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS, ADDRESS, ADDRESS);
    /**
     * Eight arguments in all: six ints, then two ADDRESS values passed as raw native pointers.
     */
    static final FunctionDescriptor PFNGLSEPARABLEFILTER2DEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS, ADDRESS);
    /**
     * Reading constants$736's static field makes that class initialize first, so its descriptor is
     * set before this handle is built.
     */
    static final MethodHandle PFNGLGETCONVOLUTIONPARAMETERIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$736.PFNGLGETCONVOLUTIONPARAMETERIVEXTPROC$FUNC
    );
    static final MethodHandle PFNGLGETSEPARABLEFILTEREXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$737.PFNGLGETSEPARABLEFILTEREXTPROC$FUNC
    );
    static final MethodHandle PFNGLSEPARABLEFILTER2DEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$737.PFNGLSEPARABLEFILTER2DEXTPROC$FUNC
    );
}
