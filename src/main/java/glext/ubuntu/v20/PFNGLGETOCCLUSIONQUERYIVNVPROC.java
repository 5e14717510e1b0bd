/*
 * Moves a void native function taking _id, _pname and a _params address between its Java and
 * native forms. The upcall descriptor and the downcall handle both come from constants$1129.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETOCCLUSIONQUERYIVNVPROC {

    void apply(int _id, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETOCCLUSIONQUERYIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETOCCLUSIONQUERYIVNVPROC.class, fi, constants$1129.PFNGLGETOCCLUSIONQUERYIVNVPROC$FUNC, session);
    }
    static PFNGLGETOCCLUSIONQUERYIVNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // addr is not checked here. If it is wrong, the failure appears only on the first apply
        // call, not when the wrapper is built.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _id, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$1129.PFNGLGETOCCLUSIONQUERYIVNVPROC$MH.invokeExact((Addressable)symbol, _id, _pname, (Addressable)_params);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}


// PFNGLGETOCCLUSIONQUERYIVNVPROC
