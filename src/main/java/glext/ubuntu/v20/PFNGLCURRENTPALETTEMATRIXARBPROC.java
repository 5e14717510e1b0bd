/*
 * Binds a native function taking a single int both ways: allocate turns fi into a native stub, and
 * ofAddress turns a native address into a Java lambda that passes the int straight through.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCURRENTPALETTEMATRIXARBPROC {
    void apply(int index);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLCURRENTPALETTEMATRIXARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLCURRENTPALETTEMATRIXARBPROC.class, fi, constants$469.PFNGLCURRENTPALETTEMATRIXARBPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLCURRENTPALETTEMATRIXARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _n0) -> {
            try {
                 // The symbol segment comes first as the call target, followed by the int
                 // argument.
                 constants$469.PFNGLCURRENTPALETTEMATRIXARBPROC$MH.invokeExact((Addressable)symbol, (int)_n0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }}
