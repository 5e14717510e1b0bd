/*
 * Binds a native function of five ints and an address in both directions: allocate for Java
 * implementations called from native code, ofAddress for native code called from Java, each scoped
 * to session.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDEBUGMESSAGEINSERTARBPROC {
    void apply(int source, int type, int id, int severity, int length, java.lang.foreign.MemoryAddress buf);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLDEBUGMESSAGEINSERTARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLDEBUGMESSAGEINSERTARBPROC.class, fi, constants$433.PFNGLDEBUGMESSAGEINSERTARBPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLDEBUGMESSAGEINSERTARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _n0, int _n1, int _n2, int _n3, int _n4, java.lang.foreign.MemoryAddress _n5) -> {
            try {
                 // The five ints are passed in declared order, and since all share one type,
                 // swapping two at a call site would go unnoticed by this wrapper.
                 constants$433.PFNGLDEBUGMESSAGEINSERTARBPROC$MH.invokeExact((Addressable)symbol, (int)_n0, (int)_n1, (int)_n2, (int)_n3, (int)_n4, (Addressable)_n5);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }}
