/*
 * Bridges a native void function that takes a single byte, converting both ways: allocate makes a
 * native segment from a Java implementation, and ofAddress makes a Java implementation from a
 * native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSHADINGRATEIMAGEBARRIERNVPROC {

    /**
     * _synchronize travels as a raw byte; no boolean conversion happens here, so callers choose
     * the byte value themselves.
     */
    void apply(byte _synchronize);
    static MemorySegment allocate(PFNGLSHADINGRATEIMAGEBARRIERNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSHADINGRATEIMAGEBARRIERNVPROC.class, fi, constants$1190.PFNGLSHADINGRATEIMAGEBARRIERNVPROC$FUNC, session);
    }
    static PFNGLSHADINGRATEIMAGEBARRIERNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (byte _synchronize) -> {
            try {
                // The argument must stay a byte, because invokeExact rejects a widened int and
                // that rejection would surface as the AssertionError below.
                constants$1190.PFNGLSHADINGRATEIMAGEBARRIERNVPROC$MH.invokeExact((Addressable) symbol, _synchronize);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
