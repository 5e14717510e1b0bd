/*
 * Declares one void shape of three ints and an address and builds its downcall handle right after,
 * so the descriptor is non-null when read.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$787 {

    static final FunctionDescriptor PFNGLGETCOMPRESSEDTEXTUREIMAGEEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLGETCOMPRESSEDTEXTUREIMAGEEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$787.PFNGLGETCOMPRESSEDTEXTUREIMAGEEXTPROC$FUNC
    );
}
