/*
 * Declares three void signatures and builds handles for the two single-int ones, plus a third
 * handle from a descriptor in constants$659. Its descriptor of three ints and two pointers gets
 * its handle in constants$661.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$660 {

    static final FunctionDescriptor PFNGLBEGINPERFMONITORAMDPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    static final FunctionDescriptor PFNGLENDPERFMONITORAMDPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    static final FunctionDescriptor PFNGLGETPERFMONITORCOUNTERDATAAMDPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS, ADDRESS);
    /**
     * The first two descriptors are identical single-int signatures, yet they stay separate
     * fields, each with its own handle.
     */
    static final MethodHandle PFNGLBEGINPERFMONITORAMDPROC$MH = RuntimeHelper.downcallHandle(
        constants$660.PFNGLBEGINPERFMONITORAMDPROC$FUNC
    );
    static final MethodHandle PFNGLENDPERFMONITORAMDPROC$MH = RuntimeHelper.downcallHandle(
        constants$660.PFNGLENDPERFMONITORAMDPROC$FUNC
    );
    static final MethodHandle PFNGLSELECTPERFMONITORCOUNTERSAMDPROC$MH = RuntimeHelper.downcallHandle(
        constants$659.PFNGLSELECTPERFMONITORCOUNTERSAMDPROC$FUNC
    );
}
