/*
 * Declares one descriptor, an int then four 64-bit longs with no result, and builds a
 * descriptor-only downcall handle from it. JAVA_LONG holds any 64-bit pattern, so for example 2^63
 * is passed as Long.MIN_VALUE.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1216 {

    static final FunctionDescriptor PFNGLVERTEXATTRIBL4UI64NVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_LONG, JAVA_LONG, JAVA_LONG, JAVA_LONG);
    static final MethodHandle PFNGLVERTEXATTRIBL4UI64NVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1216.PFNGLVERTEXATTRIBL4UI64NVPROC$FUNC
    );
}
