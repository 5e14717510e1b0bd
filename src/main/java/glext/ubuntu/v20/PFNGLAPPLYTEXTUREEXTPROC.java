/*
 * Adapts a native function pointer taking one int, mode, in both directions, with the descriptor
 * and handle from constants$913.
 */
package glext.ubuntu.v20;

public interface PFNGLAPPLYTEXTUREEXTPROC {

    void apply(int mode);
    static java.lang.foreign.MemorySegment allocate(PFNGLAPPLYTEXTUREEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLAPPLYTEXTUREEXTPROC.class, fi, constants$913.PFNGLAPPLYTEXTUREEXTPROC$FUNC, session);
    }
    static PFNGLAPPLYTEXTUREEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        // Each call forwards mode unchanged after the captured address.
        return (mode) -> {
            try {
                constants$913.PFNGLAPPLYTEXTUREEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, mode);
            } catch (Throwable ex) {
                // Any Throwable, checked or not, becomes an AssertionError with the cause
                // attached.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

}
