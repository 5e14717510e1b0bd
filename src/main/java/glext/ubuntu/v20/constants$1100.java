/*
 * Declares three-short and four-short void descriptors and builds a descriptor-only handle from
 * each. Each JAVA_SHORT argument is a 16-bit value passed as a Java short.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1100 {

    static final FunctionDescriptor PFNGLVERTEX3HNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_SHORT, JAVA_SHORT, JAVA_SHORT);
    static final FunctionDescriptor PFNGLVERTEX4HNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_SHORT, JAVA_SHORT, JAVA_SHORT, JAVA_SHORT);
    /**
     * Each handle reads a descriptor declared above it in this class.
     */
    static final MethodHandle PFNGLVERTEX3HNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1100.PFNGLVERTEX3HNVPROC$FUNC
    );
    static final MethodHandle PFNGLVERTEX4HNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1100.PFNGLVERTEX4HNVPROC$FUNC
    );
}
