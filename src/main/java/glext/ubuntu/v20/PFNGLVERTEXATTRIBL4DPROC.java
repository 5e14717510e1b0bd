/*
 * Four-double counterpart backed by constants$306. allocate registers a Java implementation as a
 * native-callable stub using the given session, and ofAddress returns a Java wrapper that invokes
 * the native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL4DPROC {

    void apply(int index, double x, double y, double z, double w);
    static MemorySegment allocate(PFNGLVERTEXATTRIBL4DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL4DPROC.class, fi, constants$306.PFNGLVERTEXATTRIBL4DPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL4DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is bound to the session passed in, so its validity ends when that session
        // closes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, double x, double y, double z, double w) -> {
            try {
                constants$306.PFNGLVERTEXATTRIBL4DPROC$MH.invokeExact((Addressable)symbol, index, x, y, z, w);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
