/*
 * Declares one descriptor with nine arguments and builds an unnamed handle from it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$919 {

    /**
     * Six ints, then one byte, then one int, then a 64-bit long as the last argument: nine
     * arguments in all.
     */
    static final FunctionDescriptor PFNGLTEXTURESTORAGEMEM3DMULTISAMPLEEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_BYTE, JAVA_INT, JAVA_LONG);
    static final MethodHandle PFNGLTEXTURESTORAGEMEM3DMULTISAMPLEEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$919.PFNGLTEXTURESTORAGEMEM3DMULTISAMPLEEXTPROC$FUNC
    );
}
