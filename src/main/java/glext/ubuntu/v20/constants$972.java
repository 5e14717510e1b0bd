/*
 * Declares two void descriptors, an int followed by three or four doubles, and builds a handle
 * from each without a symbol name. JAVA_DOUBLE is 8 bytes wide, so the handles take Java doubles,
 * not floats, at invokeExact.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$972 {

    static final FunctionDescriptor PFNGLVERTEXATTRIBL3DEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_DOUBLE, JAVA_DOUBLE, JAVA_DOUBLE);
    static final FunctionDescriptor PFNGLVERTEXATTRIBL4DEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_DOUBLE, JAVA_DOUBLE, JAVA_DOUBLE, JAVA_DOUBLE);
    static final MethodHandle PFNGLVERTEXATTRIBL3DEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$972.PFNGLVERTEXATTRIBL3DEXTPROC$FUNC
    );
    static final MethodHandle PFNGLVERTEXATTRIBL4DEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$972.PFNGLVERTEXATTRIBL4DEXTPROC$FUNC
    );
}
