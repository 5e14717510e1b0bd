/*
 * Declares one descriptor of four ints and builds three downcall handles. Two are bound to named
 * symbols and take an int plus one or two longs; one is built from the descriptor alone.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1218 {

    static final FunctionDescriptor PFNGLVERTEXATTRIBLFORMATNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT);
    /**
     * The second argument is a JAVA_LONG, so Java passes it as a long value, for example 5L rather
     * than 5.
     */
    static final MethodHandle glVertexAttribL1i64NV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribL1i64NV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_LONG)
    );
    static final MethodHandle glVertexAttribL2i64NV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribL2i64NV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_LONG, JAVA_LONG)
    );
    static final MethodHandle PFNGLVERTEXATTRIBLFORMATNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1218.PFNGLVERTEXATTRIBLFORMATNVPROC$FUNC
    );
}
