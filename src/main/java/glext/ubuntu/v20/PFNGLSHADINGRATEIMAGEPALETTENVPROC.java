/*
 * Bridges a native void function taking three ints and one pointer; allocate and ofAddress both
 * use the entries held in constants$1190, one as the FUNC descriptor and the other as the MH
 * handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSHADINGRATEIMAGEPALETTENVPROC {

    /**
     * _rates is handed on as a bare address with no length, so _count alone tells the native side
     * how much memory to read; the Java side checks neither value.
     */
    void apply(int _viewport, int _first, int _count, MemoryAddress _rates);
    static MemorySegment allocate(PFNGLSHADINGRATEIMAGEPALETTENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSHADINGRATEIMAGEPALETTENVPROC.class, fi, constants$1190.PFNGLSHADINGRATEIMAGEPALETTENVPROC$FUNC, session);
    }
    static PFNGLSHADINGRATEIMAGEPALETTENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _viewport, int _first, int _count, MemoryAddress _rates) -> {
            try {
                // The casts to Addressable make the argument types exactly match the handle, which
                // invokeExact requires.
                constants$1190.PFNGLSHADINGRATEIMAGEPALETTENVPROC$MH.invokeExact((Addressable) symbol, _viewport, _first, _count, (Addressable) _rates);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
