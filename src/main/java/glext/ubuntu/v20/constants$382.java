/*
 * Holds three void signatures of growing length and the MethodHandles built from them in
 * declaration order during class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$382 {

    /**
     * Two int arguments and nothing else.
     */
    static final FunctionDescriptor PFNGLBINDTEXTUREUNITPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    /**
     * Three ints then an address.
     */
    static final FunctionDescriptor PFNGLGETCOMPRESSEDTEXTUREIMAGEPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Five ints then an address, six arguments with the MemorySegment last.
     */
    static final FunctionDescriptor PFNGLGETTEXTUREIMAGEPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Handles are declared after the three descriptors so the static reads see initialized values.
     */
    static final MethodHandle PFNGLBINDTEXTUREUNITPROC$MH = RuntimeHelper.downcallHandle(
        constants$382.PFNGLBINDTEXTUREUNITPROC$FUNC
    );
    static final MethodHandle PFNGLGETCOMPRESSEDTEXTUREIMAGEPROC$MH = RuntimeHelper.downcallHandle(
        constants$382.PFNGLGETCOMPRESSEDTEXTUREIMAGEPROC$FUNC
    );
    static final MethodHandle PFNGLGETTEXTUREIMAGEPROC$MH = RuntimeHelper.downcallHandle(
        constants$382.PFNGLGETTEXTUREIMAGEPROC$FUNC
    );
}
