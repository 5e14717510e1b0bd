/*
 * Defines three descriptors and builds three handles without symbol names. The first handle uses a
 * descriptor from constants$1294; the other two use descriptors declared here.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1295 {

    static final FunctionDescriptor PFNGLFRAGMENTLIGHTMODELISGIXPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    static final FunctionDescriptor PFNGLFRAGMENTLIGHTMODELIVSGIXPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    /**
     * Two ints then a float; read by constants$1296, not by any handle in this class.
     */
    static final FunctionDescriptor PFNGLFRAGMENTMATERIALFSGIXPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_FLOAT);
    /**
     * Depends on constants$1294 and so initializes it first. A failure in that class's initializer
     * would also stop this one from initializing.
     */
    static final MethodHandle PFNGLFRAGMENTLIGHTMODELFVSGIXPROC$MH = RuntimeHelper.downcallHandle(
        constants$1294.PFNGLFRAGMENTLIGHTMODELFVSGIXPROC$FUNC
    );
    static final MethodHandle PFNGLFRAGMENTLIGHTMODELISGIXPROC$MH = RuntimeHelper.downcallHandle(
        constants$1295.PFNGLFRAGMENTLIGHTMODELISGIXPROC$FUNC
    );
    static final MethodHandle PFNGLFRAGMENTLIGHTMODELIVSGIXPROC$MH = RuntimeHelper.downcallHandle(
        constants$1295.PFNGLFRAGMENTLIGHTMODELIVSGIXPROC$FUNC
    );
}
