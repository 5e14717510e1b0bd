/*
 * Converts a void native function of an int and a pointer between Java and native form; allocate
 * builds native-callable segments from Java code, and ofAddress builds Java callers from native
 * addresses.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAGMENTLIGHTMODELIVSGIXPROC {

    void apply(int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLFRAGMENTLIGHTMODELIVSGIXPROC fn, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLFRAGMENTLIGHTMODELIVSGIXPROC.class, fn, constants$1295.PFNGLFRAGMENTLIGHTMODELIVSGIXPROC$FUNC, session);
    }
    static PFNGLFRAGMENTLIGHTMODELIVSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _pname, MemoryAddress _params) -> {
            try {
                constants$1295.PFNGLFRAGMENTLIGHTMODELIVSGIXPROC$MH.invokeExact((Addressable) symbol, _pname, (Addressable) _params);
            } catch (Throwable ex) {
                // Whatever invokeExact throws, including errors raised by the foreign call
                // machinery, reaches callers only as AssertionError wrapping the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
