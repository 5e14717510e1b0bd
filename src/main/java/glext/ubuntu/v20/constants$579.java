/*
 * Builds handles from the int-and-pointer descriptor in constants$578 and from its own descriptors
 * of three ints and of two ints plus a pointer. The single-int descriptor declared here becomes a
 * handle in constants$580.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$579 {

    static final FunctionDescriptor PFNGLLIGHTXOESPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT);
    static final FunctionDescriptor PFNGLLIGHTXVOESPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLLINEWIDTHXOESPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    /**
     * Its descriptor lives in another class, so its place among these fields carries no ordering
     * need.
     */
    static final MethodHandle PFNGLLIGHTMODELXVOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$578.PFNGLLIGHTMODELXVOESPROC$FUNC
    );
    static final MethodHandle PFNGLLIGHTXOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$579.PFNGLLIGHTXOESPROC$FUNC
    );
    static final MethodHandle PFNGLLIGHTXVOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$579.PFNGLLIGHTXVOESPROC$FUNC
    );
}
