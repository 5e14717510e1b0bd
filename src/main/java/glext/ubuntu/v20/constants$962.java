/*
 * Builds a named and a descriptor-only handle for a one-int call, and defines a query-object
 * signature whose handle is built in constants$963.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$962 {

    /**
     * Read by constants$963, so initializing that class also initializes this one.
     */
    static final FunctionDescriptor PFNGLGETQUERYOBJECTUI64VEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLTEXTURENORMALEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    static final MethodHandle glTextureNormalEXT$MH = RuntimeHelper.downcallHandle(
        "glTextureNormalEXT",
        FunctionDescriptor.ofVoid(JAVA_INT)
    );
    static final MethodHandle PFNGLTEXTURENORMALEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$962.PFNGLTEXTURENORMALEXTPROC$FUNC
    );
}
