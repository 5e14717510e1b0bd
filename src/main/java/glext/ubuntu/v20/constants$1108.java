/*
 * Declares two descriptors, one for an int followed by four shorts and one for an int followed by
 * a pointer, and builds a descriptor-only handle from each.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1108 {

    /**
     * The leading JAVA_INT is 32-bit and the four values after it are 16-bit JAVA_SHORT, so
     * callers pass one int and then four shorts.
     */
    static final FunctionDescriptor PFNGLMULTITEXCOORD4HNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_SHORT, JAVA_SHORT, JAVA_SHORT, JAVA_SHORT);
    static final FunctionDescriptor PFNGLMULTITEXCOORD4HVNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLMULTITEXCOORD4HNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1108.PFNGLMULTITEXCOORD4HNVPROC$FUNC
    );
    static final MethodHandle PFNGLMULTITEXCOORD4HVNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1108.PFNGLMULTITEXCOORD4HVNVPROC$FUNC
    );
}
