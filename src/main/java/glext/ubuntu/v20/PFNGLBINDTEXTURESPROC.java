/*
 * Adapts a native function taking two ints and a pointer, in both directions: allocate passes a
 * Java implementation and the FUNC descriptor from constants$356 to RuntimeHelper.upcallStub, and
 * ofAddress builds a lambda that forwards apply through the MH handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINDTEXTURESPROC {

    void apply(int first, int count, java.lang.foreign.MemoryAddress textures);
    static MemorySegment allocate(PFNGLBINDTEXTURESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDTEXTURESPROC.class, fi, constants$356.PFNGLBINDTEXTURESPROC$FUNC, session);
    }
    static PFNGLBINDTEXTURESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _first, int _count, java.lang.foreign.MemoryAddress _textures) -> {
            try {
                // The MemoryAddress is cast to Addressable because invokeExact matches static
                // argument types exactly; only the raw address crosses over, so the memory it
                // points to must stay valid for the whole call.
                constants$356.PFNGLBINDTEXTURESPROC$MH.invokeExact((Addressable)symbol, _first, _count, (Addressable)_textures);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
