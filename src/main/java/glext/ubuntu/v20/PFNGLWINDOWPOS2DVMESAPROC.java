/*
 * Binds a void native function whose one argument points to doubles, exporting Java code through
 * allocate and calling native code through ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLWINDOWPOS2DVMESAPROC)(const GLdouble *v)
 * }
 */
public interface PFNGLWINDOWPOS2DVMESAPROC {

    void apply(MemoryAddress _v);
    static MemorySegment allocate(PFNGLWINDOWPOS2DVMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS2DVMESAPROC.class, fi, constants$1021.PFNGLWINDOWPOS2DVMESAPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2DVMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _v) -> {
            try {
                // Casting both arguments to Addressable fixes the call-site type, because
                // invokeExact compares that type without any conversion.
                constants$1022.PFNGLWINDOWPOS2DVMESAPROC$MH.invokeExact((Addressable) symbol, (Addressable) _v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
