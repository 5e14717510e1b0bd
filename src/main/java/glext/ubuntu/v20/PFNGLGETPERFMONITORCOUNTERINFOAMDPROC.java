/*
 * Wraps a native void function of three ints and a pointer _data as the Java interface below.
 * allocate produces a native stub for a Java implementation, and ofAddress produces a Java caller
 * for a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPERFMONITORCOUNTERINFOAMDPROC {

    void apply(int _group, int _counter, int _pname, MemoryAddress _data);
    static MemorySegment allocate(PFNGLGETPERFMONITORCOUNTERINFOAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPERFMONITORCOUNTERINFOAMDPROC.class, fi, constants$658.PFNGLGETPERFMONITORCOUNTERINFOAMDPROC$FUNC, session);
    }
    static PFNGLGETPERFMONITORCOUNTERINFOAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _group, int _counter, int _pname, MemoryAddress _data) -> {
            try {
                // The casts fix the call-site type to (Addressable, int, int, int, Addressable)
                // returning void, which invokeExact must see exactly.
                constants$659.PFNGLGETPERFMONITORCOUNTERINFOAMDPROC$MH.invokeExact((Addressable)symbol, _group, _counter, _pname, (Addressable)_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
