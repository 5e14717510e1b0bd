/*
 * Declares three void signatures and builds three handles, two from its own descriptors and one
 * from constants$658. Its third descriptor, with an int, a byte, two ints and a pointer, is made
 * into a handle by constants$660.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$659 {

    static final FunctionDescriptor PFNGLDELETEPERFMONITORSAMDPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLGENPERFMONITORSAMDPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    /**
     * The second argument is JAVA_BYTE, an 8-bit value carried as a Java byte.
     */
    static final FunctionDescriptor PFNGLSELECTPERFMONITORCOUNTERSAMDPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_BYTE, JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLDELETEPERFMONITORSAMDPROC$MH = RuntimeHelper.downcallHandle(
        constants$659.PFNGLDELETEPERFMONITORSAMDPROC$FUNC
    );
    static final MethodHandle PFNGLGENPERFMONITORSAMDPROC$MH = RuntimeHelper.downcallHandle(
        constants$659.PFNGLGENPERFMONITORSAMDPROC$FUNC
    );
    static final MethodHandle PFNGLGETPERFMONITORCOUNTERINFOAMDPROC$MH = RuntimeHelper.downcallHandle(
        constants$658.PFNGLGETPERFMONITORCOUNTERINFOAMDPROC$FUNC
    );
}
