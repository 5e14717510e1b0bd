/*
 * Bridges a native void function of two ints to Java, with allocate producing a session-scoped
 * native stub from fi and ofAddress producing a lambda that calls native code at addr.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLIGHTENVISGIXPROC {

    void apply(int pname, int param);
    static MemorySegment allocate(PFNGLLIGHTENVISGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLIGHTENVISGIXPROC.class, fi, constants$1298.PFNGLLIGHTENVISGIXPROC$FUNC, session);
    }
    static PFNGLLIGHTENVISGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int pname, int param) -> {
            try {
                constants$1298.PFNGLLIGHTENVISGIXPROC$MH.invokeExact((Addressable)symbol, pname, param);
            } catch (Throwable ex) {
                // A failed call is wrapped in an unchecked AssertionError because apply declares
                // no checked exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
