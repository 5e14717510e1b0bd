/*
 * Converts between apply and a native void function taking an int and then a pointer. allocate
 * exposes Java code to native callers, and ofAddress exposes native code to Java callers, both
 * under a MemorySession that the caller supplies.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Type definition for pointer to function {@code PFNGLDELETENAMEDSTRINGARBPROC}
 */
public interface PFNGLDELETENAMEDSTRINGARBPROC {
    void apply(int namelen, MemoryAddress name);
    static MemorySegment allocate(PFNGLDELETENAMEDSTRINGARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETENAMEDSTRINGARBPROC.class, fi, constants$510.PFNGLDELETENAMEDSTRINGARBPROC$FUNC, session);
    }
    static PFNGLDELETENAMEDSTRINGARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, MemoryAddress _x1) -> {
            try {
                // Order matters: the symbol comes first, then the int, then the pointer, matching
                // the handle's parameter list exactly.
                constants$510.PFNGLDELETENAMEDSTRINGARBPROC$MH.invokeExact((Addressable) symbol, _x0, (Addressable) _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
