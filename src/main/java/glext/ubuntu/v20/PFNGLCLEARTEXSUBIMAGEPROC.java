/*
 * Bridges a native function that takes ten ints and an address and returns nothing. allocate
 * builds a native segment from a Java implementation through RuntimeHelper.upcallStub. ofAddress
 * returns a lambda that forwards every argument, in order, to the native code at addr.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public
interface PFNGLCLEARTEXSUBIMAGEPROC {
    void apply(int _texture,int _level,int _xoffset,int _yoffset,int _zoffset,int _width,int _height,int _depth,int _format,int _type,MemoryAddress _data);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLCLEARTEXSUBIMAGEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLCLEARTEXSUBIMAGEPROC.class, fi, constants$355.PFNGLCLEARTEXSUBIMAGEPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLCLEARTEXSUBIMAGEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough, since only its address is passed, and it ties that
        // address to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _texture, int _level, int _xoffset, int _yoffset, int _zoffset, int _width, int _height, int _depth, int _format, int _type, MemoryAddress _data) -> {
            try {
                constants$355.PFNGLCLEARTEXSUBIMAGEPROC$MH.invokeExact((Addressable)symbol, _texture, _level, _xoffset, _yoffset, _zoffset, _width, _height, _depth, _format, _type, (Addressable)_data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
