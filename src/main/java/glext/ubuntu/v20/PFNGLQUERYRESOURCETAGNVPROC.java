/*
 * Wraps a native function taking a tag id and a string pointer: allocate converts a Java
 * implementation into a native stub for the session, and ofAddress turns a native address into a
 * lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLQUERYRESOURCETAGNVPROC {

    void apply(int tagId, java.lang.foreign.MemoryAddress tagString);
    static MemorySegment allocate(PFNGLQUERYRESOURCETAGNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLQUERYRESOURCETAGNVPROC.class, fi, constants$1172.PFNGLQUERYRESOURCETAGNVPROC$FUNC, session);
    }
    static PFNGLQUERYRESOURCETAGNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _tagId, java.lang.foreign.MemoryAddress _tagString) -> {
            try {
                // tagString is forwarded as a raw address; no Java string conversion happens here.
                constants$1172.PFNGLQUERYRESOURCETAGNVPROC$MH.invokeExact((Addressable)symbol, _tagId, (Addressable)_tagString);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
