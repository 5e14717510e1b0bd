/*
 * Carries a void native signature of _buffer, _pname and a _params address both ways. fi becomes a
 * native-callable segment through the constants$698 descriptor, and a native address becomes a
 * Java object whose apply calls the constants$698 handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETOBJECTBUFFERFVATIPROC {

    void apply(int _buffer, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETOBJECTBUFFERFVATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETOBJECTBUFFERFVATIPROC.class, fi, constants$698.PFNGLGETOBJECTBUFFERFVATIPROC$FUNC, session);
    }
    static PFNGLGETOBJECTBUFFERFVATIPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _buffer, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$698.PFNGLGETOBJECTBUFFERFVATIPROC$MH.invokeExact((Addressable)symbol, _buffer, _pname, (Addressable)_params);
            } catch (Throwable ex$) {
               // Any Throwable from the native call, checked or not, comes back as an
               // AssertionError, so apply declares nothing but callers can still see one.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}


// PFNGLGETOBJECTBUFFERFVATIPROC
