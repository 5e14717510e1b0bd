/*
 * Declares two void descriptors that both take three ints, and builds a handle from each. Although
 * the shapes are identical, each handle reads the descriptor field bearing its own name.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$245 {

    static final FunctionDescriptor PFNGLMULTITEXCOORDP1UIPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT);
    static final FunctionDescriptor PFNGLMULTITEXCOORDP2UIPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLMULTITEXCOORDP1UIPROC$MH = RuntimeHelper.downcallHandle(
        constants$245.PFNGLMULTITEXCOORDP1UIPROC$FUNC
    );
    static final MethodHandle PFNGLMULTITEXCOORDP2UIPROC$MH = RuntimeHelper.downcallHandle(
        constants$245.PFNGLMULTITEXCOORDP2UIPROC$FUNC
    );
}
