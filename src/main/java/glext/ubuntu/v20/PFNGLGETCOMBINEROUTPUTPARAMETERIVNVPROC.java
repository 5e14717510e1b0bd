/*
 * Couples a native (int, int, int, pointer) routine with no result to apply, both ways: allocate
 * builds a native-callable segment from a Java implementation via RuntimeHelper.upcallStub, and
 * ofAddress builds an apply from a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLGETCOMBINEROUTPUTPARAMETERIVNVPROC {

    void apply(int stage, int portion, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLGETCOMBINEROUTPUTPARAMETERIVNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLGETCOMBINEROUTPUTPARAMETERIVNVPROC.class, fi, constants$1176.PFNGLGETCOMBINEROUTPUTPARAMETERIVNVPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLGETCOMBINEROUTPUTPARAMETERIVNVPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // Wrapping with length zero keeps the address usable only as a call target, valid as long
        // as the given session is alive.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _stage, int _portion, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$1176.PFNGLGETCOMBINEROUTPUTPARAMETERIVNVPROC$MH.invokeExact((Addressable) symbol, _stage, _portion, _pname, (Addressable) _params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
