/*
 * Bridges a native function of three ints with this interface, as a native stub owned by scope or
 * as a Java lambda calling a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSHADEROP1EXTPROC {

    void apply(int _op, int _res, int _arg1);
    static MemorySegment allocate(PFNGLSHADEROP1EXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLSHADEROP1EXTPROC.class, fi, constants$978.PFNGLSHADEROP1EXTPROC$FUNC, scope);
    }
    static PFNGLSHADEROP1EXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        // The lambda captures symbol and forwards _op, _res and _arg1 unchanged, so it is valid
        // only while scope is open.
        return (int _op, int _res, int _arg1) -> {
            try {
                constants$978.PFNGLSHADEROP1EXTPROC$MH.invokeExact((Addressable) symbol, _op, _res, _arg1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
