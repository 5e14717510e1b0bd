/*
 * Holds two void signatures, each with four leading ints followed by differing tails, and the
 * MethodHandle built from each once at class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$344 {

    /**
     * After four ints come an address and then a byte, so the last argument's carrier is byte.
     */
    static final FunctionDescriptor PFNGLDEBUGMESSAGECONTROLPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS, JAVA_BYTE);
    /**
     * Five ints and then an address, so the MemorySegment argument comes last.
     */
    static final FunctionDescriptor PFNGLDEBUGMESSAGEINSERTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Handles are placed after the descriptors to keep static initialization order valid.
     */
    static final MethodHandle PFNGLDEBUGMESSAGECONTROLPROC$MH = RuntimeHelper.downcallHandle(
        constants$344.PFNGLDEBUGMESSAGECONTROLPROC$FUNC
    );
    static final MethodHandle PFNGLDEBUGMESSAGEINSERTPROC$MH = RuntimeHelper.downcallHandle(
        constants$344.PFNGLDEBUGMESSAGEINSERTPROC$FUNC
    );
}
