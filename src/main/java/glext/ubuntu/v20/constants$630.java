/*
 * Declares three void native functions taking mixes of ints, pointers and a byte, and builds a
 * handle for each. Every descriptor here is paired with a handle in the same class, so no other
 * constants class is loaded.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$630 {

    static final FunctionDescriptor PFNGLDEBUGMESSAGECALLBACKAMDPROC$FUNC = FunctionDescriptor.ofVoid(ADDRESS, ADDRESS);
    /**
     * The trailing JAVA_BYTE passes an 8-bit value, so a Java byte, not a boolean or int, goes in
     * that position.
     */
    static final FunctionDescriptor PFNGLDEBUGMESSAGEENABLEAMDPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS, JAVA_BYTE);
    static final FunctionDescriptor PFNGLDEBUGMESSAGEINSERTAMDPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLDEBUGMESSAGECALLBACKAMDPROC$MH = RuntimeHelper.downcallHandle(
        constants$630.PFNGLDEBUGMESSAGECALLBACKAMDPROC$FUNC
    );
    static final MethodHandle PFNGLDEBUGMESSAGEENABLEAMDPROC$MH = RuntimeHelper.downcallHandle(
        constants$630.PFNGLDEBUGMESSAGEENABLEAMDPROC$FUNC
    );
    static final MethodHandle PFNGLDEBUGMESSAGEINSERTAMDPROC$MH = RuntimeHelper.downcallHandle(
        constants$630.PFNGLDEBUGMESSAGEINSERTAMDPROC$FUNC
    );
}
