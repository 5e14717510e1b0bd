/*
 * Bridges a call that takes four ints, including a length, and a pointer. allocate builds an
 * upcall from the constants$812 FUNC value. ofAddress calls through the constants$813 handle and
 * passes the length and pointer on as given.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDPROGRAMSTRINGEXTPROC  {

    void apply(int program, int target, int format, int len, MemoryAddress string);
    static MemorySegment allocate(PFNGLNAMEDPROGRAMSTRINGEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDPROGRAMSTRINGEXTPROC.class, fi, constants$812.PFNGLNAMEDPROGRAMSTRINGEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDPROGRAMSTRINGEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int target, int format, int len, MemoryAddress string) -> {
            try {
                // len and string are forwarded independently, so nothing here ties the length to
                // the memory behind the pointer.
                constants$813.PFNGLNAMEDPROGRAMSTRINGEXTPROC$MH.invokeExact((Addressable)symbol, program, target, format, len, (Addressable)string);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
