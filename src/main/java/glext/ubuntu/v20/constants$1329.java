/*
 * Declares two void descriptors, one with ten floats and one with three addresses, and builds a
 * descriptor-only handle from each.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1329 {

    /**
     * Ten float parameters in a row, so a call needs ten Java float arguments; a literal such as
     * 1.0 must be written as 1.0f.
     */
    static final FunctionDescriptor PFNGLCOLOR4FNORMAL3FVERTEX3FSUNPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT);
    static final FunctionDescriptor PFNGLCOLOR4FNORMAL3FVERTEX3FVSUNPROC$FUNC = FunctionDescriptor.ofVoid(ADDRESS, ADDRESS, ADDRESS);
    static final MethodHandle PFNGLCOLOR4FNORMAL3FVERTEX3FSUNPROC$MH = RuntimeHelper.downcallHandle(
        constants$1329.PFNGLCOLOR4FNORMAL3FVERTEX3FSUNPROC$FUNC
    );
    static final MethodHandle PFNGLCOLOR4FNORMAL3FVERTEX3FVSUNPROC$MH = RuntimeHelper.downcallHandle(
        constants$1329.PFNGLCOLOR4FNORMAL3FVERTEX3FVSUNPROC$FUNC
    );
}
