/*
 * Declares three native void signatures, each some ints followed by one pointer, and builds
 * handles for the first two; constants$768 builds the third.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$767 {

    /**
     * Five ints then a pointer, six arguments in all.
     */
    static final FunctionDescriptor PFNGLGETTEXTUREIMAGEEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLGETTEXTUREPARAMETERFVEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Read by constants$768, so loading that class initializes this one first.
     */
    static final FunctionDescriptor PFNGLGETTEXTUREPARAMETERIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLGETTEXTUREIMAGEEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$767.PFNGLGETTEXTUREIMAGEEXTPROC$FUNC
    );
    static final MethodHandle PFNGLGETTEXTUREPARAMETERFVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$767.PFNGLGETTEXTUREPARAMETERFVEXTPROC$FUNC
    );
}
