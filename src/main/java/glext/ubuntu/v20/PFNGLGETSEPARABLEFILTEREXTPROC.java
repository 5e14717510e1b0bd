/*
 * Handles a six-argument void native function, three ints and three addresses named row, column
 * and span; allocate exposes a Java implementation to native code, and ofAddress adapts a native
 * address so Java calls reach it through a constants$737 handle.
 */
package glext.ubuntu.v20;

public interface PFNGLGETSEPARABLEFILTEREXTPROC {

    void apply(int target, int format, int type, java.lang.foreign.MemoryAddress row, java.lang.foreign.MemoryAddress column, java.lang.foreign.MemoryAddress span);

    static java.lang.foreign.MemorySegment allocate(PFNGLGETSEPARABLEFILTEREXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSEPARABLEFILTEREXTPROC.class, fi, constants$737.PFNGLGETSEPARABLEFILTEREXTPROC$FUNC, session);
    }
    static PFNGLGETSEPARABLEFILTEREXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // Length 0 makes the segment a callable address, not a readable buffer.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int target, int format, int type, java.lang.foreign.MemoryAddress row, java.lang.foreign.MemoryAddress column, java.lang.foreign.MemoryAddress span) -> {
            try {
                // All three addresses are cast to Addressable in declaration order to match the
                // handle exactly.
                constants$737.PFNGLGETSEPARABLEFILTEREXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, target, format, type, (java.lang.foreign.Addressable)row, (java.lang.foreign.Addressable)column, (java.lang.foreign.Addressable)span);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
