/*
 * Declares two FunctionDescriptor values and four downcall handles. Three of the handles resolve
 * named symbols, while PFNGLGETINTERNALFORMATSAMPLEIVNVPROC$MH is built from a descriptor alone,
 * with no symbol name. constants$1123 reads PFNGLGETMEMORYOBJECTDETACHEDRESOURCESUIVNVPROC$FUNC,
 * which initialises this class and so also creates every handle here.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1122 {

    /**
     * Must stay above the $MH that reads it. Static fields initialise in text order, and the
     * qualified reference would otherwise see null.
     */
    static final FunctionDescriptor PFNGLGETINTERNALFORMATSAMPLEIVNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLGETMEMORYOBJECTDETACHEDRESOURCESUIVNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle glVertexAttribs3hvNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribs3hvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glVertexAttribs4hvNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribs4hvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetInternalformatSampleivNV$MH = RuntimeHelper.downcallHandle(
        "glGetInternalformatSampleivNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle PFNGLGETINTERNALFORMATSAMPLEIVNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1122.PFNGLGETINTERNALFORMATSAMPLEIVNVPROC$FUNC
    );
}
