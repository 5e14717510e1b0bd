/*
 * Bridges a void native function of an int and a float: allocate wraps a Java instance as a
 * native-callable segment, and ofAddress wraps a native address as a Java instance.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAGMENTLIGHTMODELFSGIXPROC {

    void apply(int pname, float param);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLFRAGMENTLIGHTMODELFSGIXPROC fn, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLFRAGMENTLIGHTMODELFSGIXPROC.class, fn, constants$1294.PFNGLFRAGMENTLIGHTMODELFSGIXPROC$FUNC, session);
    }
    static PFNGLFRAGMENTLIGHTMODELFSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Parameters are handed to the call unchanged; the float keeps its width because
        // invokeExact permits no type conversion.
        return (int _pname, float _param) -> {
            try {
                constants$1294.PFNGLFRAGMENTLIGHTMODELFSGIXPROC$MH.invokeExact((Addressable) symbol, _pname, _param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
