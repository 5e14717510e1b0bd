/*
 * Binds, in both directions, a native routine with eight parameters: five ints and three pointers,
 * interleaved as target, format, type, row size, row, column size, column, span. allocate wraps
 * Java code as an upcall segment, and ofAddress wraps a native address as a Java instance.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLGETNSEPARABLEFILTERARBPROC {

    void apply(int target, int format, int type, int rowBufSize, java.lang.foreign.MemoryAddress row, int columnBufSize, java.lang.foreign.MemoryAddress column, java.lang.foreign.MemoryAddress span);

    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLGETNSEPARABLEFILTERARBPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNSEPARABLEFILTERARBPROC.class, fi, constants$483.PFNGLGETNSEPARABLEFILTERARBPROC$FUNC, session);
    }
    static PFNGLGETNSEPARABLEFILTERARBPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _format, int _type, int _rowBufSize, java.lang.foreign.MemoryAddress _row, int _columnBufSize, java.lang.foreign.MemoryAddress _column, java.lang.foreign.MemoryAddress _span) -> {
            try {
                // Argument order must match the handle exactly. Each pointer is cast to
                // Addressable and the ints keep their positions, or invokeExact rejects the call.
                constants$484.PFNGLGETNSEPARABLEFILTERARBPROC$MH.invokeExact((Addressable) symbol, _target, _format, _type, _rowBufSize, (Addressable) _row, _columnBufSize, (Addressable) _column, (Addressable) _span);
            } catch (Throwable ex) {
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }}
