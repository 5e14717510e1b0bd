/*
 * Bridges a native function of six ints and two pointers with this interface, exporting a Java
 * implementation as a stub through allocate or wrapping a native address through ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSEPARABLEFILTER2DEXTPROC {

    void apply(int _target, int _internalformat, int _width, int _height, int _format, int _type, java.lang.foreign.MemoryAddress _row, java.lang.foreign.MemoryAddress _column);
    static MemorySegment allocate(PFNGLSEPARABLEFILTER2DEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLSEPARABLEFILTER2DEXTPROC.class, fi, constants$737.PFNGLSEPARABLEFILTER2DEXTPROC$FUNC, scope);
    }
    static PFNGLSEPARABLEFILTER2DEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _target, int _internalformat, int _width, int _height, int _format, int _type, java.lang.foreign.MemoryAddress _row, java.lang.foreign.MemoryAddress _column) -> {
            try {
                // Both pointers, _row and _column, are cast to Addressable, and all eight
                // arguments keep apply's order, since invokeExact matches type and position
                // exactly.
                constants$737.PFNGLSEPARABLEFILTER2DEXTPROC$MH.invokeExact((Addressable) symbol, _target, _internalformat, _width, _height, _format, _type, (Addressable) _row, (Addressable) _column);
            } catch (Throwable ex$) {
               // The error keeps the original throwable as its cause, so native-call failures stay
               // visible.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
