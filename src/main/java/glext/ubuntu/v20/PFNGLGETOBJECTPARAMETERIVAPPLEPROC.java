/*
 * Wraps a four-argument void native function, with ints _objectType, _name and _pname followed by
 * a _params address, for use from either side. The descriptor and the handle both come from
 * constants$674.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETOBJECTPARAMETERIVAPPLEPROC {

    void apply(int _objectType, int _name, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETOBJECTPARAMETERIVAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETOBJECTPARAMETERIVAPPLEPROC.class, fi, constants$674.PFNGLGETOBJECTPARAMETERIVAPPLEPROC$FUNC, session);
    }
    static PFNGLGETOBJECTPARAMETERIVAPPLEPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _objectType, int _name, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // symbol goes first as the call target. The remaining arguments follow in apply's
                // exact order, and only the two address values need the Addressable cast.
                constants$674.PFNGLGETOBJECTPARAMETERIVAPPLEPROC$MH.invokeExact((Addressable)symbol, _objectType, _name, _pname, (Addressable)_params);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}


// PFNGLGETOBJECTPARAMETERIVAPPLEPROC
