/*
 * Describes a signature that takes two addresses and returns an int, and builds a descriptor-only
 * handle from it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1401 {

    /**
     * Uses of, so the handle's result is a Java int.
     */
    static final FunctionDescriptor __compar_fn_t$FUNC = FunctionDescriptor.of(JAVA_INT, ADDRESS, ADDRESS);
    static final MethodHandle __compar_fn_t$MH = RuntimeHelper.downcallHandle(
        constants$1401.__compar_fn_t$FUNC
    );
}
