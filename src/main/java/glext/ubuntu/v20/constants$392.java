/*
 * Describes one void native function and makes its downcall handle from that description.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$392 {

    /**
     * Ten arguments: nine 32-bit ints followed by one address, which is the position a caller's
     * MemorySegment must take.
     */
    static final FunctionDescriptor PFNGLGETCOMPRESSEDTEXTURESUBIMAGEPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLGETCOMPRESSEDTEXTURESUBIMAGEPROC$MH = RuntimeHelper.downcallHandle(
        constants$392.PFNGLGETCOMPRESSEDTEXTURESUBIMAGEPROC$FUNC
    );
}
