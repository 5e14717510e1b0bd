/*
 * Gives Java and native code a shared form for an eight-parameter function of five ints and three
 * pointers. Upcalls use the FUNC constant of constants$398 and downcalls its MH handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLGETNSEPARABLEFILTERPROC {

    void apply(int target, int format, int type, int rowBufSize, java.lang.foreign.MemoryAddress row, int columnBufSize, java.lang.foreign.MemoryAddress column, java.lang.foreign.MemoryAddress span);

    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLGETNSEPARABLEFILTERPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNSEPARABLEFILTERPROC.class, fi, constants$398.PFNGLGETNSEPARABLEFILTERPROC$FUNC, session);
    }
    static PFNGLGETNSEPARABLEFILTERPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The zero-length segment only carries addr and its session into the call; no memory is
        // read through it.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _format, int _type, int _rowBufSize, java.lang.foreign.MemoryAddress _row, int _columnBufSize, java.lang.foreign.MemoryAddress _column, java.lang.foreign.MemoryAddress _span) -> {
            try {
                constants$398.PFNGLGETNSEPARABLEFILTERPROC$MH.invokeExact((Addressable) symbol, _target, _format, _type, _rowBufSize, (Addressable) _row, _columnBufSize, (Addressable) _column, (Addressable) _span);
            } catch (Throwable ex) {
                // Any Throwable from the handle, checked or not, is rethrown as AssertionError
                // with the original as its cause.
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }}
