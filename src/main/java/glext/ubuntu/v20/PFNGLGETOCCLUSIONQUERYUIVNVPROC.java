/*
 * Exposes fi to native code, or exposes a native function to Java, for the signature (int _id, int
 * _pname, address _params) returning void.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETOCCLUSIONQUERYUIVNVPROC {

    void apply(int _id, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETOCCLUSIONQUERYUIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETOCCLUSIONQUERYUIVNVPROC.class, fi, constants$1129.PFNGLGETOCCLUSIONQUERYUIVNVPROC$FUNC, session);
    }
    static PFNGLGETOCCLUSIONQUERYUIVNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _id, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // The handle is read from constants$1130 while allocate's descriptor sits in
                // constants$1129. Both must describe the same three parameters that apply
                // declares.
                constants$1130.PFNGLGETOCCLUSIONQUERYUIVNVPROC$MH.invokeExact((Addressable)symbol, _id, _pname, (Addressable)_params);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}


// PFNGLGETOCCLUSIONQUERYUIVNVPROC
