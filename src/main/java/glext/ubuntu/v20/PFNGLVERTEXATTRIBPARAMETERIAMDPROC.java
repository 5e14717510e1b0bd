/*
 * Bridges a native function of three ints (index, pname and param) with Java: allocate turns an
 * implementation into a native stub, and ofAddress turns an address into an implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBPARAMETERIAMDPROC {

    void apply(int index, int pname, int param);
    static MemorySegment allocate(PFNGLVERTEXATTRIBPARAMETERIAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBPARAMETERIAMDPROC.class, fi, constants$654.PFNGLVERTEXATTRIBPARAMETERIAMDPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBPARAMETERIAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int pname, int param) -> {
            try {
                // Only the target symbol is cast to Addressable; the three ints reach the handle
                // as they are, and nothing comes back because apply is void.
                constants$654.PFNGLVERTEXATTRIBPARAMETERIAMDPROC$MH.invokeExact((Addressable) symbol, index, pname, param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
