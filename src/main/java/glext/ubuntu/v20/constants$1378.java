/*
 * Describes a void callback taking two ints and builds a descriptor-only handle from the
 * descriptor declared just above it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1378 {

    static final FunctionDescriptor glutDialsFunc$callback$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    static final MethodHandle glutDialsFunc$callback$MH = RuntimeHelper.downcallHandle(
        constants$1378.glutDialsFunc$callback$FUNC
    );
}
