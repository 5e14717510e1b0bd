/*
 * Declares two void callback descriptors, one with one int and one with three ints, and builds a
 * descriptor-only handle from each.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1374 {

    static final FunctionDescriptor glutMenuStateFunc$callback$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    /**
     * Three int parameters, so the handle expects three Java ints in order.
     */
    static final FunctionDescriptor glutMenuStatusFunc$callback$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT);
    static final MethodHandle glutMenuStateFunc$callback$MH = RuntimeHelper.downcallHandle(
        constants$1374.glutMenuStateFunc$callback$FUNC
    );
    static final MethodHandle glutMenuStatusFunc$callback$MH = RuntimeHelper.downcallHandle(
        constants$1374.glutMenuStatusFunc$callback$FUNC
    );
}
