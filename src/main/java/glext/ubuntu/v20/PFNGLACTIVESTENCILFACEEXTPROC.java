/*
 * Adapts a native function pointer taking one int, in both directions, with the descriptor and
 * handle in constants$952.
 */
package glext.ubuntu.v20;

public interface PFNGLACTIVESTENCILFACEEXTPROC {

    void apply(int face);
    static java.lang.foreign.MemorySegment allocate(PFNGLACTIVESTENCILFACEEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLACTIVESTENCILFACEEXTPROC.class, fi, constants$952.PFNGLACTIVESTENCILFACEEXTPROC$FUNC, session);
    }
    static PFNGLACTIVESTENCILFACEEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        // A new segment is made on each ofAddress call, so each returned instance keeps its own
        // segment over addr.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (face) -> {
            try {
                constants$952.PFNGLACTIVESTENCILFACEEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, face);
            } catch (Throwable ex) {
                // Throwables, checked or not, are rethrown as AssertionError, so apply needs no
                // throws clause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

}
