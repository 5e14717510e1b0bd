/*
 * Builds one descriptor-only handle from a six-float void descriptor declared just above it, which
 * must stay first because of static initialization order.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1327 {

    static final FunctionDescriptor PFNGLCOLOR3FVERTEX3FSUNPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT);
    static final MethodHandle PFNGLCOLOR3FVERTEX3FSUNPROC$MH = RuntimeHelper.downcallHandle(
        constants$1327.PFNGLCOLOR3FVERTEX3FSUNPROC$FUNC
    );
}
