/*
 * Declares a void descriptor of five int parameters and builds its handle; the descriptor field
 * must come before the handle because static fields initialize top to bottom.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$199 {

    static final FunctionDescriptor PFNGLFRAMEBUFFERTEXTURELAYERPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLFRAMEBUFFERTEXTURELAYERPROC$MH = RuntimeHelper.downcallHandle(
        constants$199.PFNGLFRAMEBUFFERTEXTURELAYERPROC$FUNC
    );
}
