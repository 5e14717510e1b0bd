/*
 * Lets a native function taking _obj, _pname and a _params address be supplied from Java or called
 * from Java. allocate yields an upcall segment, and ofAddress yields a Java object that calls the
 * constants$500 handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETOBJECTPARAMETERIVARBPROC {

    void apply(int _obj, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETOBJECTPARAMETERIVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETOBJECTPARAMETERIVARBPROC.class, fi, constants$500.PFNGLGETOBJECTPARAMETERIVARBPROC$FUNC, session);
    }
    static PFNGLGETOBJECTPARAMETERIVARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The scope given here, not the one used by allocate, decides how long the returned object
        // may call addr.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _obj, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$500.PFNGLGETOBJECTPARAMETERIVARBPROC$MH.invokeExact((Addressable)symbol, _obj, _pname, (Addressable)_params);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}


// PFNGLGETOBJECTPARAMETERIVARBPROC
