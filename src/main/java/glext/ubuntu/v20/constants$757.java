/*
 * Holds the signature of a native void function taking two doubles, and the downcall handle
 * RuntimeHelper builds from it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$757 {

    static final FunctionDescriptor PFNGLDEPTHBOUNDSEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_DOUBLE, JAVA_DOUBLE);
    static final MethodHandle PFNGLDEPTHBOUNDSEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$757.PFNGLDEPTHBOUNDSEXTPROC$FUNC
    );
}
