/*
 * Declares a four-int descriptor that constants$1182 reads when it builds its handle, plus three
 * named downcall handles for the sample-location and depth-resolve functions.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1181 {

    /**
     * Read by constants$1182, so the first access from there initializes this class and also
     * builds the handles below.
     */
    static final FunctionDescriptor PFNGLSCISSOREXCLUSIVENVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT);
    static final MethodHandle glFramebufferSampleLocationsfvNV$MH = RuntimeHelper.downcallHandle(
        "glFramebufferSampleLocationsfvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glNamedFramebufferSampleLocationsfvNV$MH = RuntimeHelper.downcallHandle(
        "glNamedFramebufferSampleLocationsfvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Empty descriptor: the native call takes no arguments and returns nothing.
     */
    static final MethodHandle glResolveDepthValuesNV$MH = RuntimeHelper.downcallHandle(
        "glResolveDepthValuesNV",
        FunctionDescriptor.ofVoid()
    );
}
