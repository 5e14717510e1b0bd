/*
 * Builds six downcall handles by symbol name, none of which returns a value. Four take an int then
 * one to four 64-bit longs, and two take an int then a pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1220 {

    /**
     * JAVA_LONG holds any 64-bit pattern, so a value at or above 2^63 is passed as a negative Java
     * long. For example, 2^63 is passed as Long.MIN_VALUE and 2^64 - 1 as -1L.
     */
    static final MethodHandle glVertexAttribL1ui64NV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribL1ui64NV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_LONG)
    );
    static final MethodHandle glVertexAttribL2ui64NV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribL2ui64NV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_LONG, JAVA_LONG)
    );
    static final MethodHandle glVertexAttribL3ui64NV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribL3ui64NV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_LONG, JAVA_LONG, JAVA_LONG)
    );
    static final MethodHandle glVertexAttribL4ui64NV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribL4ui64NV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_LONG, JAVA_LONG, JAVA_LONG, JAVA_LONG)
    );
    /**
     * The pointer forms are passed a MemorySegment. Their shape is the same (int, ADDRESS)
     * whatever number of values the memory holds.
     */
    static final MethodHandle glVertexAttribL1ui64vNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribL1ui64vNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    static final MethodHandle glVertexAttribL2ui64vNV$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribL2ui64vNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
}
