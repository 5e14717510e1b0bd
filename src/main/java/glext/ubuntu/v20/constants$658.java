/*
 * Declares three void signatures and builds three handles: one from a descriptor in constants$657
 * and two from its own. Its first descriptor is turned into a handle by constants$659 instead.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$658 {

    static final FunctionDescriptor PFNGLGETPERFMONITORCOUNTERINFOAMDPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLGETPERFMONITORCOUNTERSTRINGAMDPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS, ADDRESS);
    static final FunctionDescriptor PFNGLGETPERFMONITORGROUPSTRINGAMDPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, ADDRESS);
    /**
     * Reading constants$657 here triggers that class's static setup, which builds its own handles
     * before this field gets its value.
     */
    static final MethodHandle PFNGLGETPERFMONITORCOUNTERSAMDPROC$MH = RuntimeHelper.downcallHandle(
        constants$657.PFNGLGETPERFMONITORCOUNTERSAMDPROC$FUNC
    );
    static final MethodHandle PFNGLGETPERFMONITORCOUNTERSTRINGAMDPROC$MH = RuntimeHelper.downcallHandle(
        constants$658.PFNGLGETPERFMONITORCOUNTERSTRINGAMDPROC$FUNC
    );
    static final MethodHandle PFNGLGETPERFMONITORGROUPSTRINGAMDPROC$MH = RuntimeHelper.downcallHandle(
        constants$658.PFNGLGETPERFMONITORGROUPSTRINGAMDPROC$FUNC
    );
}
