/*
 * Builds named handles for a three-float call and a one-int call, plus a name-free handle for the
 * one-int signature.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$934 {

    /**
     * Declared before the handle that reads it, since a static field read before its initializer
     * runs would still be null.
     */
    static final FunctionDescriptor PFNGLPROVOKINGVERTEXEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    static final MethodHandle glPolygonOffsetClampEXT$MH = RuntimeHelper.downcallHandle(
        "glPolygonOffsetClampEXT",
        FunctionDescriptor.ofVoid(JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT)
    );
    static final MethodHandle glProvokingVertexEXT$MH = RuntimeHelper.downcallHandle(
        "glProvokingVertexEXT",
        FunctionDescriptor.ofVoid(JAVA_INT)
    );
    static final MethodHandle PFNGLPROVOKINGVERTEXEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$934.PFNGLPROVOKINGVERTEXEXTPROC$FUNC
    );
}
