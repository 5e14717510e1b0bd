/*
 * Declares a shape of three ints and four floats and builds a handle from a constants$812
 * descriptor, initializing that class first.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$813 {

    static final FunctionDescriptor PFNGLNAMEDPROGRAMLOCALPARAMETER4FEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT);
    static final MethodHandle PFNGLNAMEDPROGRAMSTRINGEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$812.PFNGLNAMEDPROGRAMSTRINGEXTPROC$FUNC
    );
}
