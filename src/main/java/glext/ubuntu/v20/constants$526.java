/*
 * Describes a void-returning native call that takes one int and one pointer, and builds its
 * downcall handle from that descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$526 {

    static final FunctionDescriptor PFNGLDELETEBUFFERSARBPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLDELETEBUFFERSARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$526.PFNGLDELETEBUFFERSARBPROC$FUNC
    );
}
