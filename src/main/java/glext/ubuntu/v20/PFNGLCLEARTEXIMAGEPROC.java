/*
 * Bridges a native function that takes four ints and an address and returns nothing. allocate
 * wraps a Java implementation as a native segment through RuntimeHelper.upcallStub. ofAddress
 * wraps a native address as a Java implementation that calls it through the handle in
 * constants$355.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public
interface PFNGLCLEARTEXIMAGEPROC {
    void apply(int _texture,int _level,int _format,int _type,MemoryAddress _data);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLCLEARTEXIMAGEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLCLEARTEXIMAGEPROC.class, fi, constants$355.PFNGLCLEARTEXIMAGEPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLCLEARTEXIMAGEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _texture, int _level, int _format, int _type, MemoryAddress _data) -> {
            try {
                // The Addressable casts give invokeExact the exact static types its handle needs,
                // and any Throwable from the call becomes an AssertionError.
                constants$355.PFNGLCLEARTEXIMAGEPROC$MH.invokeExact((Addressable)symbol, _texture, _level, _format, _type, (Addressable)_data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
