/*
 * Bridges a native function taking source, id, length and a message pointer: allocate turns a Java
 * implementation into a stub callable from native code, and ofAddress wraps a native address as a
 * lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPUSHDEBUGGROUPPROC {

    void apply(int source, int id, int length, java.lang.foreign.MemoryAddress message);
    static MemorySegment allocate(PFNGLPUSHDEBUGGROUPPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPUSHDEBUGGROUPPROC.class, fi, constants$345.PFNGLPUSHDEBUGGROUPPROC$FUNC, session);
    }
    static PFNGLPUSHDEBUGGROUPPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _source, int _id, int _length, java.lang.foreign.MemoryAddress _message) -> {
            try {
                // length and the message address are passed through untouched; nothing here reads
                // or copies the message.
                constants$345.PFNGLPUSHDEBUGGROUPPROC$MH.invokeExact((Addressable)symbol, _source, _id, _length, (Addressable)_message);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
