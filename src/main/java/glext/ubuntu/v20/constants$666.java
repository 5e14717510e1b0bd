/*
 * Declares a void signature of an int and a pointer and builds its downcall handle in the same
 * class, with no other constants class involved.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$666 {

    static final FunctionDescriptor PFNGLELEMENTPOINTERAPPLEPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLELEMENTPOINTERAPPLEPROC$MH = RuntimeHelper.downcallHandle(
        constants$666.PFNGLELEMENTPOINTERAPPLEPROC$FUNC
    );
}
