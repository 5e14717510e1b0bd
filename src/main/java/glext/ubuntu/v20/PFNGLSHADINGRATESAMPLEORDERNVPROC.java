/*
 * Bridges a native void function taking a single int, in both directions, through
 * RuntimeHelper.upcallStub for Java implementations and through a method handle for native
 * addresses.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSHADINGRATESAMPLEORDERNVPROC {

    void apply(int _order);
    static MemorySegment allocate(PFNGLSHADINGRATESAMPLEORDERNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSHADINGRATESAMPLEORDERNVPROC.class, fi, constants$1191.PFNGLSHADINGRATESAMPLEORDERNVPROC$FUNC, session);
    }
    static PFNGLSHADINGRATESAMPLEORDERNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The session passed here sets the lifetime of the captured segment, so calls through the
        // returned lambda depend on that session being open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _order) -> {
            try {
                // _order is passed unchanged as an int; no range check is made on the Java side.
                constants$1191.PFNGLSHADINGRATESAMPLEORDERNVPROC$MH.invokeExact((Addressable) symbol, _order);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
