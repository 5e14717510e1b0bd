/*
 * Lets Java and native code call each other through a function of an int and an address: allocate
 * returns a stub whose native calls run fi.apply, and ofAddress returns a lambda that forwards
 * apply to a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCULLPARAMETERDVEXTPROC {
    void apply(int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLCULLPARAMETERDVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLCULLPARAMETERDVEXTPROC.class, fi, constants$753.PFNGLCULLPARAMETERDVEXTPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLCULLPARAMETERDVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _n0, java.lang.foreign.MemoryAddress _n1) -> {
            try {
                 // The address argument is passed as Addressable so the call matches the handle's
                 // type exactly.
                 constants$753.PFNGLCULLPARAMETERDVEXTPROC$MH.invokeExact((Addressable)symbol, (int)_n0, (Addressable)_n1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }}
