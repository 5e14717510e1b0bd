/*
 * Declares three void descriptors of the form int, int, byte followed by an int or an address, and
 * builds a handle from each when the class initializes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$239 {

    static final FunctionDescriptor PFNGLVERTEXATTRIBP3UIPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_BYTE, JAVA_INT);
    /**
     * Its last parameter is ADDRESS, so the handle takes a MemorySegment there; the descriptors on
     * either side take an int.
     */
    static final FunctionDescriptor PFNGLVERTEXATTRIBP3UIVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_BYTE, ADDRESS);
    static final FunctionDescriptor PFNGLVERTEXATTRIBP4UIPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_BYTE, JAVA_INT);
    static final MethodHandle PFNGLVERTEXATTRIBP3UIPROC$MH = RuntimeHelper.downcallHandle(
        constants$239.PFNGLVERTEXATTRIBP3UIPROC$FUNC
    );
    static final MethodHandle PFNGLVERTEXATTRIBP3UIVPROC$MH = RuntimeHelper.downcallHandle(
        constants$239.PFNGLVERTEXATTRIBP3UIVPROC$FUNC
    );
    static final MethodHandle PFNGLVERTEXATTRIBP4UIPROC$MH = RuntimeHelper.downcallHandle(
        constants$239.PFNGLVERTEXATTRIBP4UIPROC$FUNC
    );
}
