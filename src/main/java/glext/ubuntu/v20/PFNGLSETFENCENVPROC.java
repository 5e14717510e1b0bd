/*
 * Bridges a native function of two ints with this interface, as a native stub from allocate or a
 * Java lambda from ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSETFENCENVPROC {

    void apply(int _fence, int _condition);
    static MemorySegment allocate(PFNGLSETFENCENVPROC fi, MemorySession scope) {
        // FUNC here lives in constants$1075 while the handle used by ofAddress lives in
        // constants$1076; both must describe the same signature.
        return RuntimeHelper.upcallStub(PFNGLSETFENCENVPROC.class, fi, constants$1075.PFNGLSETFENCENVPROC$FUNC, scope);
    }
    static PFNGLSETFENCENVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _fence, int _condition) -> {
            try {
                constants$1076.PFNGLSETFENCENVPROC$MH.invokeExact((Addressable) symbol, _fence, _condition);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
