/*
 * Defines three descriptors and builds a handle from each without a symbol name. Two of the three
 * return a 32-bit int.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1290 {

    static final FunctionDescriptor PFNGLDELETEASYNCMARKERSSGIXPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    /**
     * FunctionDescriptor.of lists the return layout first, so this one returns an int and takes
     * one int. The next descriptor returns an int and takes a pointer.
     */
    static final FunctionDescriptor PFNGLGENASYNCMARKERSSGIXPROC$FUNC = FunctionDescriptor.of(JAVA_INT, JAVA_INT);
    static final FunctionDescriptor PFNGLPOLLASYNCSGIXPROC$FUNC = FunctionDescriptor.of(JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLDELETEASYNCMARKERSSGIXPROC$MH = RuntimeHelper.downcallHandle(
        constants$1290.PFNGLDELETEASYNCMARKERSSGIXPROC$FUNC
    );
    static final MethodHandle PFNGLGENASYNCMARKERSSGIXPROC$MH = RuntimeHelper.downcallHandle(
        constants$1290.PFNGLGENASYNCMARKERSSGIXPROC$FUNC
    );
    static final MethodHandle PFNGLPOLLASYNCSGIXPROC$MH = RuntimeHelper.downcallHandle(
        constants$1290.PFNGLPOLLASYNCSGIXPROC$FUNC
    );
}
