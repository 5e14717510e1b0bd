/*
 * Defines three descriptors and builds three handles without symbol names. One descriptor comes
 * from constants$1295, whose initialization in turn initializes constants$1294.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1296 {

    static final FunctionDescriptor PFNGLFRAGMENTMATERIALFVSGIXPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Three ints and no pointer, unlike the pointer-taking descriptors on either side.
     */
    static final FunctionDescriptor PFNGLFRAGMENTMATERIALISGIXPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT);
    static final FunctionDescriptor PFNGLFRAGMENTMATERIALIVSGIXPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * The float form's descriptor lives in constants$1295, while the fv and i forms below use this
     * class's own descriptors.
     */
    static final MethodHandle PFNGLFRAGMENTMATERIALFSGIXPROC$MH = RuntimeHelper.downcallHandle(
        constants$1295.PFNGLFRAGMENTMATERIALFSGIXPROC$FUNC
    );
    static final MethodHandle PFNGLFRAGMENTMATERIALFVSGIXPROC$MH = RuntimeHelper.downcallHandle(
        constants$1296.PFNGLFRAGMENTMATERIALFVSGIXPROC$FUNC
    );
    static final MethodHandle PFNGLFRAGMENTMATERIALISGIXPROC$MH = RuntimeHelper.downcallHandle(
        constants$1296.PFNGLFRAGMENTMATERIALISGIXPROC$FUNC
    );
}
