/*
 * Wraps a native void function with no arguments so that Java can supply it as a callback via
 * allocate or invoke a native one via ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

//    typedef void ( * PFNGLBEGINFRAGMENTSHADERATIPROC) ();
public interface PFNGLBEGINFRAGMENTSHADERATIPROC {

    void apply();
    static MemorySegment allocate(PFNGLBEGINFRAGMENTSHADERATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBEGINFRAGMENTSHADERATIPROC.class, fi, constants$688.PFNGLBEGINFRAGMENTSHADERATIPROC$FUNC, session);
    }
    static PFNGLBEGINFRAGMENTSHADERATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // With no arguments, the call passes only the target segment, and the handle's
                // void result needs no cast.
                constants$688.PFNGLBEGINFRAGMENTSHADERATIPROC$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
