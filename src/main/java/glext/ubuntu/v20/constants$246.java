/*
 * Declares three void descriptors that alternate between two ints plus an address and three ints,
 * and builds one handle per descriptor during class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$246 {

    static final FunctionDescriptor PFNGLMULTITEXCOORDP2UIVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Its last parameter is JAVA_INT, where the other two descriptors here take ADDRESS.
     */
    static final FunctionDescriptor PFNGLMULTITEXCOORDP3UIPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT);
    static final FunctionDescriptor PFNGLMULTITEXCOORDP3UIVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLMULTITEXCOORDP2UIVPROC$MH = RuntimeHelper.downcallHandle(
        constants$246.PFNGLMULTITEXCOORDP2UIVPROC$FUNC
    );
    static final MethodHandle PFNGLMULTITEXCOORDP3UIPROC$MH = RuntimeHelper.downcallHandle(
        constants$246.PFNGLMULTITEXCOORDP3UIPROC$FUNC
    );
    /**
     * Placed after every descriptor, like the other handles, because a qualified forward read
     * would see null.
     */
    static final MethodHandle PFNGLMULTITEXCOORDP3UIVPROC$MH = RuntimeHelper.downcallHandle(
        constants$246.PFNGLMULTITEXCOORDP3UIVPROC$FUNC
    );
}
