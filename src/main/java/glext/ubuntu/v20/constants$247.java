/*
 * Declares two void descriptors, three ints and two ints plus an address, and builds a handle from
 * each, typed (int, int, int)void and (int, int, MemorySegment)void.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$247 {

    static final FunctionDescriptor PFNGLMULTITEXCOORDP4UIPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT);
    static final FunctionDescriptor PFNGLMULTITEXCOORDP4UIVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLMULTITEXCOORDP4UIPROC$MH = RuntimeHelper.downcallHandle(
        constants$247.PFNGLMULTITEXCOORDP4UIPROC$FUNC
    );
    static final MethodHandle PFNGLMULTITEXCOORDP4UIVPROC$MH = RuntimeHelper.downcallHandle(
        constants$247.PFNGLMULTITEXCOORDP4UIVPROC$FUNC
    );
}
