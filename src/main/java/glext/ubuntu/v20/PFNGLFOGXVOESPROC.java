/*
 * Adapts a void native function of an int and a pointer: allocate publishes a Java instance as a
 * native-callable segment, and ofAddress turns a native address into a callable Java instance.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFOGXVOESPROC {

    void apply(int pname, java.lang.foreign.MemoryAddress param);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLFOGXVOESPROC fn, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLFOGXVOESPROC.class, fn, constants$576.PFNGLFOGXVOESPROC$FUNC, session);
    }
    static PFNGLFOGXVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _pname, MemoryAddress _param) -> {
            try {
                // The pointer is forwarded as an address only; nothing here reads or checks the
                // memory behind it, so its size is the caller's concern.
                constants$576.PFNGLFOGXVOESPROC$MH.invokeExact((Addressable) symbol, _pname, (Addressable) _param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
