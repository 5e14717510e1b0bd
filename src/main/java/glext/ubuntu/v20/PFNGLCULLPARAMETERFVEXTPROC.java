/*
 * Binds a native function of an int and an address: allocate wraps fi in an upcall stub using the
 * descriptor from constants$753, while ofAddress calls through the method handle in constants$754.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCULLPARAMETERFVEXTPROC {
    void apply(int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLCULLPARAMETERFVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLCULLPARAMETERFVEXTPROC.class, fi, constants$753.PFNGLCULLPARAMETERFVEXTPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLCULLPARAMETERFVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Length zero suffices because the segment only supplies the target address to
        // invokeExact.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _n0, java.lang.foreign.MemoryAddress _n1) -> {
            try {
                 constants$754.PFNGLCULLPARAMETERFVEXTPROC$MH.invokeExact((Addressable)symbol, (int)_n0, (Addressable)_n1);
            } catch (Throwable ex$) {
                // Wrapping keeps apply free of checked exceptions while the cause is kept.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }}
