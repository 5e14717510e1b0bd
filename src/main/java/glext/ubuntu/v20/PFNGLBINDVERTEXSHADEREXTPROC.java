/*
 * Wraps a native function of one int with no result: allocate turns a Java implementation into a
 * native-callable segment through RuntimeHelper.upcallStub, and ofAddress turns an address into an
 * instance calling the MH handle from constants$977.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINDVERTEXSHADEREXTPROC {

    void apply(int id);
    static MemorySegment allocate(PFNGLBINDVERTEXSHADEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDVERTEXSHADEREXTPROC.class, fi, constants$977.PFNGLBINDVERTEXSHADEREXTPROC$FUNC, session);
    }
    static PFNGLBINDVERTEXSHADEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length zero and only supplies the call target; the call works only while
        // session is open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _id) -> {
            try {
                constants$977.PFNGLBINDVERTEXSHADEREXTPROC$MH.invokeExact((Addressable)symbol, _id);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
