/*
 * Binds a native function taking program, index and bufSize as ints plus length, size, type and
 * name as pointers, with no result. allocate and ofAddress give the upcall and downcall
 * directions.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETACTIVEATTRIBPROC {

    /**
     * bufSize is forwarded as given; nothing in Java relates it to the size of the memory behind
     * name.
     */
    void apply(int program, int index, int bufSize, java.lang.foreign.MemoryAddress length, java.lang.foreign.MemoryAddress size, java.lang.foreign.MemoryAddress type, MemoryAddress name);
    static MemorySegment allocate(PFNGLGETACTIVEATTRIBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETACTIVEATTRIBPROC.class, fi, constants$129.PFNGLGETACTIVEATTRIBPROC$FUNC, session);
    }
    static PFNGLGETACTIVEATTRIBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int index, int bufSize, java.lang.foreign.MemoryAddress length, java.lang.foreign.MemoryAddress size, java.lang.foreign.MemoryAddress type, java.lang.foreign.MemoryAddress name) -> {
            try {
                // The handle comes from the same holder class, constants$129, as the descriptor
                // used by allocate.
                constants$129.PFNGLGETACTIVEATTRIBPROC$MH.invokeExact((Addressable)symbol, program, index, bufSize, (Addressable)length, (Addressable)size, (Addressable)type, (Addressable)name);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
