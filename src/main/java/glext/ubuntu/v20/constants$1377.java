/*
 * Describes a void callback taking two ints and builds a descriptor-only handle from it, with the
 * descriptor declared first so that it is set in time.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1377 {

    static final FunctionDescriptor glutButtonBoxFunc$callback$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    static final MethodHandle glutButtonBoxFunc$callback$MH = RuntimeHelper.downcallHandle(
        constants$1377.glutButtonBoxFunc$callback$FUNC
    );
}
