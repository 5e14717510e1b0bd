/*
 * Describes a callback signature with no arguments and no result, and builds a descriptor-only
 * handle from it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1367 {

    static final FunctionDescriptor glutIdleFunc$callback$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutIdleFunc$callback$MH = RuntimeHelper.downcallHandle(
        constants$1367.glutIdleFunc$callback$FUNC
    );
}
