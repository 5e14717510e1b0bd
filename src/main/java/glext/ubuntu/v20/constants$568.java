/*
 * Declares two call shapes: one of two 8-bit bytes and one of a single pointer. It builds a handle
 * only for the two-byte shape; constants$569 builds the pointer one.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$568 {

    static final FunctionDescriptor PFNGLVERTEX2BOESPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_BYTE, JAVA_BYTE);
    static final FunctionDescriptor PFNGLVERTEX2BVOESPROC$FUNC = FunctionDescriptor.ofVoid(ADDRESS);
    static final MethodHandle PFNGLVERTEX2BOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$568.PFNGLVERTEX2BOESPROC$FUNC
    );
}
