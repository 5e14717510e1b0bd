/*
 * Declares a void(int, int) shape for constants$827 to use and builds a handle from a
 * constants$825 descriptor, initializing that class first.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$826 {

    static final FunctionDescriptor PFNGLENABLEVERTEXARRAYEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLVERTEXARRAYSECONDARYCOLOROFFSETEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$825.PFNGLVERTEXARRAYSECONDARYCOLOROFFSETEXTPROC$FUNC
    );
}
