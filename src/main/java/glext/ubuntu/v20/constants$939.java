/*
 * Builds descriptor-only handles for the byte, byte-pointer and three-int signatures. The byte
 * descriptor comes from constants$938, and the int-pointer descriptor defined here is read by
 * constants$940.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$939 {

    static final FunctionDescriptor PFNGLSECONDARYCOLOR3UBVEXTPROC$FUNC = FunctionDescriptor.ofVoid(ADDRESS);
    /**
     * Three JAVA_INT slots of 32 bits each: 4294967295 does not fit a Java int and is passed as
     * -1, the same bits.
     */
    static final FunctionDescriptor PFNGLSECONDARYCOLOR3UIEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT);
    static final FunctionDescriptor PFNGLSECONDARYCOLOR3UIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(ADDRESS);
    static final MethodHandle PFNGLSECONDARYCOLOR3UBEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$938.PFNGLSECONDARYCOLOR3UBEXTPROC$FUNC
    );
    static final MethodHandle PFNGLSECONDARYCOLOR3UBVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$939.PFNGLSECONDARYCOLOR3UBVEXTPROC$FUNC
    );
    static final MethodHandle PFNGLSECONDARYCOLOR3UIEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$939.PFNGLSECONDARYCOLOR3UIEXTPROC$FUNC
    );
}
