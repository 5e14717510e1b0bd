/*
 * Declares a void(int, int) descriptor that constants$1076 reads, and builds one handle from the
 * byte-returning descriptor in constants$1074, which initialises that class first.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1075 {

    static final FunctionDescriptor PFNGLSETFENCENVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLTESTFENCENVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1074.PFNGLTESTFENCENVPROC$FUNC
    );
}
