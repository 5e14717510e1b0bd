/*
 * Describes a void native call that takes three 32-bit ints, and builds its downcall handle from
 * that descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$584 {

    static final FunctionDescriptor PFNGLTEXENVXOESPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLTEXENVXOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$584.PFNGLTEXENVXOESPROC$FUNC
    );
}
