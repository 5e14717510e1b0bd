/*
 * Defines three texture-object signatures and builds a descriptor-only handle from each: a
 * byte-returning residency query, a two-int bind and a count-plus-pointer delete.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$959 {

    /**
     * The first layout is the byte result; the arguments are an int and two pointers.
     */
    static final FunctionDescriptor PFNGLARETEXTURESRESIDENTEXTPROC$FUNC = FunctionDescriptor.of(JAVA_BYTE, JAVA_INT, ADDRESS, ADDRESS);
    static final FunctionDescriptor PFNGLBINDTEXTUREEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    static final FunctionDescriptor PFNGLDELETETEXTURESEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLARETEXTURESRESIDENTEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$959.PFNGLARETEXTURESRESIDENTEXTPROC$FUNC
    );
    static final MethodHandle PFNGLBINDTEXTUREEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$959.PFNGLBINDTEXTUREEXTPROC$FUNC
    );
    static final MethodHandle PFNGLDELETETEXTURESEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$959.PFNGLDELETETEXTURESEXTPROC$FUNC
    );
}
