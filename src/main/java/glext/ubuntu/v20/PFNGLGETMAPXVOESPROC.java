/*
 * Maps a native function pointer that takes two enums and a GLfixed output pointer onto a Java
 * interface. allocate builds a native stub from Java code, and ofAddress builds Java code that
 * calls a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETMAPXVOESPROC)(GLenum target, GLenum query, GLfixed *v)
 * }
 */
public interface PFNGLGETMAPXVOESPROC {

    /**
     * v receives 32-bit GLfixed values through a raw address, and the caller provides that memory.
     */
    void apply(int target, int query, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLGETMAPXVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMAPXVOESPROC.class, fi, constants$591.PFNGLGETMAPXVOESPROC$FUNC, session);
    }
    static PFNGLGETMAPXVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int query, java.lang.foreign.MemoryAddress v) -> {
            try {
                // The descriptor used by allocate and the handle used here both come from
                // constants$591.
                constants$591.PFNGLGETMAPXVOESPROC$MH.invokeExact((Addressable) symbol, target, query, (Addressable) v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
