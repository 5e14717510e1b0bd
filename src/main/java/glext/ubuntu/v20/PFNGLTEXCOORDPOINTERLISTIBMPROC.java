/*
 * Bridges one native function type taking four ints and an address. allocate exposes a Java
 * implementation to native code. ofAddress wraps a native function address as a Java instance
 * whose apply forwards each call.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORDPOINTERLISTIBMPROC {

    void apply(int size, int type, int stride, java.lang.foreign.MemoryAddress pointer, int ptrstride);
    static MemorySegment allocate(PFNGLTEXCOORDPOINTERLISTIBMPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORDPOINTERLISTIBMPROC.class, fi, constants$1008.PFNGLTEXCOORDPOINTERLISTIBMPROC$FUNC, session);
    }

    static PFNGLTEXCOORDPOINTERLISTIBMPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment carries only the address and ties it to session; no bytes are read
        // through it, so size 0 is enough.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int size,int type,int stride,java.lang.foreign.MemoryAddress pointer,int ptrstride) -> {
            try {
                constants$1008.PFNGLTEXCOORDPOINTERLISTIBMPROC$MH.invokeExact((Addressable) symbol, size, type, stride, (Addressable) pointer, ptrstride);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
