/*
 * Three void native signatures made only of 32-bit ints, and their handles, built in declaration
 * order during static initialization. Each handle reads a descriptor declared above it, so moving
 * a handle above its descriptor would pass null to RuntimeHelper.downcallHandle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$448 {

    static final FunctionDescriptor PFNGLFRAMEBUFFERTEXTUREARBPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT);
    /**
     * Five ints, like the next descriptor, but held as a separate object.
     */
    static final FunctionDescriptor PFNGLFRAMEBUFFERTEXTUREFACEARBPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT);
    static final FunctionDescriptor PFNGLFRAMEBUFFERTEXTURELAYERARBPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLFRAMEBUFFERTEXTUREARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$448.PFNGLFRAMEBUFFERTEXTUREARBPROC$FUNC
    );
    static final MethodHandle PFNGLFRAMEBUFFERTEXTUREFACEARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$448.PFNGLFRAMEBUFFERTEXTUREFACEARBPROC$FUNC
    );
    static final MethodHandle PFNGLFRAMEBUFFERTEXTURELAYERARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$448.PFNGLFRAMEBUFFERTEXTURELAYERARBPROC$FUNC
    );
}
