/*
 * Binds glVertexAttribL1dEXT by name and builds two handles from descriptors without names. One
 * descriptor comes from constants$973, so first use of this class initializes that class too. The
 * other is declared here, above the handle that reads it, since initializers run in order.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$974 {

    static final FunctionDescriptor PFNGLVERTEXATTRIBLPOINTEREXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle glVertexAttribL1dEXT$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribL1dEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_DOUBLE)
    );
    static final MethodHandle PFNGLVERTEXATTRIBL4DVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$973.PFNGLVERTEXATTRIBL4DVEXTPROC$FUNC
    );
    static final MethodHandle PFNGLVERTEXATTRIBLPOINTEREXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$974.PFNGLVERTEXATTRIBLPOINTEREXTPROC$FUNC
    );
}
