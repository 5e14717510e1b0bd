/*
 * Declares three void descriptors and builds three handles without symbol names. One handle uses
 * the five-int descriptor of constants$978, which reading it initializes first. The three-int
 * descriptor declared here is consumed by constants$980.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$979 {

    static final FunctionDescriptor PFNGLINSERTCOMPONENTEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT);
    /**
     * Six ints, all passed by value. The handle built from it expects exactly six int arguments at
     * invokeExact.
     */
    static final FunctionDescriptor PFNGLSWIZZLEEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT);
    static final FunctionDescriptor PFNGLWRITEMASKEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLSHADEROP3EXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$978.PFNGLSHADEROP3EXTPROC$FUNC
    );
    static final MethodHandle PFNGLSWIZZLEEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$979.PFNGLSWIZZLEEXTPROC$FUNC
    );
    static final MethodHandle PFNGLWRITEMASKEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$979.PFNGLWRITEMASKEXTPROC$FUNC
    );
}
