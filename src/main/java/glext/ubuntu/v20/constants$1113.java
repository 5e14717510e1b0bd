/*
 * Declares one void(int, int, pointer) descriptor and builds a descriptor-only handle from it; the
 * descriptor is declared above so it is set when read.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1113 {

    static final FunctionDescriptor PFNGLVERTEXATTRIBS1HVNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLVERTEXATTRIBS1HVNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1113.PFNGLVERTEXATTRIBS1HVNVPROC$FUNC
    );
}
