/*
 * Declares the dash-array, metric-range and metrics getter descriptors and builds three handles,
 * the coordinates getter reusing constants$1143's descriptor. constants$1145 wraps the
 * metric-range descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1144 {

    static final FunctionDescriptor PFNGLGETPATHDASHARRAYNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    /**
     * Takes four ints, then the output pointer.
     */
    static final FunctionDescriptor PFNGLGETPATHMETRICRANGENVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Has seven parameters: three ints, a pointer, two ints and a final pointer that receives the
     * metrics.
     */
    static final FunctionDescriptor PFNGLGETPATHMETRICSNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS, JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLGETPATHCOORDSNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1143.PFNGLGETPATHCOORDSNVPROC$FUNC
    );
    static final MethodHandle PFNGLGETPATHDASHARRAYNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1144.PFNGLGETPATHDASHARRAYNVPROC$FUNC
    );
    static final MethodHandle PFNGLGETPATHMETRICSNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1144.PFNGLGETPATHMETRICSNVPROC$FUNC
    );
}
