/*
 * Defines short, short-pointer and byte signatures and builds three descriptor-only handles, the
 * first from a descriptor held in constants$937.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$938 {

    static final FunctionDescriptor PFNGLSECONDARYCOLOR3SEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_SHORT, JAVA_SHORT, JAVA_SHORT);
    static final FunctionDescriptor PFNGLSECONDARYCOLOR3SVEXTPROC$FUNC = FunctionDescriptor.ofVoid(ADDRESS);
    /**
     * JAVA_BYTE is signed in Java: a component of 255 is passed as (byte) 255, which reads as -1
     * but carries the same eight bits to native code.
     */
    static final FunctionDescriptor PFNGLSECONDARYCOLOR3UBEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_BYTE, JAVA_BYTE, JAVA_BYTE);
    static final MethodHandle PFNGLSECONDARYCOLOR3IVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$937.PFNGLSECONDARYCOLOR3IVEXTPROC$FUNC
    );
    static final MethodHandle PFNGLSECONDARYCOLOR3SEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$938.PFNGLSECONDARYCOLOR3SEXTPROC$FUNC
    );
    static final MethodHandle PFNGLSECONDARYCOLOR3SVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$938.PFNGLSECONDARYCOLOR3SVEXTPROC$FUNC
    );
}
