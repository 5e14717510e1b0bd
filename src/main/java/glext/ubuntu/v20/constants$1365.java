/*
 * Describes a void callback signature taking one int and builds a descriptor-only handle from it,
 * with the descriptor declared first.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1365 {

    static final FunctionDescriptor glutCreateMenu$callback$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    static final MethodHandle glutCreateMenu$callback$MH = RuntimeHelper.downcallHandle(
        constants$1365.glutCreateMenu$callback$FUNC
    );
}
