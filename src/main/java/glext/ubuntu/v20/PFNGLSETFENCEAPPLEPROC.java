/*
 * Connects a native function with a single int parameter to this interface, through an upcall stub
 * from allocate or a downcall lambda from ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSETFENCEAPPLEPROC {

    void apply(int _fence);
    static MemorySegment allocate(PFNGLSETFENCEAPPLEPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLSETFENCEAPPLEPROC.class, fi, constants$669.PFNGLSETFENCEAPPLEPROC$FUNC, scope);
    }
    static PFNGLSETFENCEAPPLEPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _fence) -> {
            try {
                constants$669.PFNGLSETFENCEAPPLEPROC$MH.invokeExact((Addressable) symbol, _fence);
            } catch (Throwable ex$) {
               // Any Throwable becomes an unchecked AssertionError, so apply throws nothing
               // checked.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
