/*
 * Builds six downcall handles by symbol name. All return nothing and differ only in how many int
 * arguments they take: three, two, three, two, three and one.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1226 {

    static final MethodHandle glVertexFormatNV$MH = RuntimeHelper.downcallHandle(
        "glVertexFormatNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glNormalFormatNV$MH = RuntimeHelper.downcallHandle(
        "glNormalFormatNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glColorFormatNV$MH = RuntimeHelper.downcallHandle(
        "glColorFormatNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT)
    );
    /**
     * Has the same two-int shape as PFNGLINDEXFORMATNVPROC$FUNC in constants$1223, yet builds a
     * separate descriptor.
     */
    static final MethodHandle glIndexFormatNV$MH = RuntimeHelper.downcallHandle(
        "glIndexFormatNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glTexCoordFormatNV$MH = RuntimeHelper.downcallHandle(
        "glTexCoordFormatNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT)
    );
    /**
     * Takes a single int, the same shape as PFNGLEDGEFLAGFORMATNVPROC$FUNC in constants$1223.
     */
    static final MethodHandle glEdgeFlagFormatNV$MH = RuntimeHelper.downcallHandle(
        "glEdgeFlagFormatNV",
        FunctionDescriptor.ofVoid(JAVA_INT)
    );
}
