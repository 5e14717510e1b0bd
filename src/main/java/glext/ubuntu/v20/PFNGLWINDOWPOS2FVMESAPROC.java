/*
 * Binds a void native function with one float-pointer argument, both for exporting Java code and
 * for calling native code at an address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLWINDOWPOS2FVMESAPROC)(const GLfloat *v)
 * }
 */
public interface PFNGLWINDOWPOS2FVMESAPROC {

    void apply(MemoryAddress _v);
    static MemorySegment allocate(PFNGLWINDOWPOS2FVMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS2FVMESAPROC.class, fi, constants$1022.PFNGLWINDOWPOS2FVMESAPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2FVMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures only the target segment and keeps no other state, so one wrapper can
        // serve repeated calls with a different pointer each time.
        return (MemoryAddress _v) -> {
            try {
                constants$1022.PFNGLWINDOWPOS2FVMESAPROC$MH.invokeExact((Addressable) symbol, (Addressable) _v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
