/*
 * Adapts a native function pointer taking one int, mode, in both directions, with constants$1041
 * supplying the descriptor and handle.
 */
package glext.ubuntu.v20;

public interface PFNGLALPHATOCOVERAGEDITHERCONTROLNVPROC {

    void apply(int mode);
    /**
     * This interface's class, fi, the descriptor and session are all passed to
     * RuntimeHelper.upcallStub, whose segment is returned as is.
     */
    static java.lang.foreign.MemorySegment allocate(PFNGLALPHATOCOVERAGEDITHERCONTROLNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLALPHATOCOVERAGEDITHERCONTROLNVPROC.class, fi, constants$1041.PFNGLALPHATOCOVERAGEDITHERCONTROLNVPROC$FUNC, session);
    }
    static PFNGLALPHATOCOVERAGEDITHERCONTROLNVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (mode) -> {
            try {
                constants$1041.PFNGLALPHATOCOVERAGEDITHERCONTROLNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, mode);
            } catch (Throwable ex) {
                // The failure is wrapped as an AssertionError, with the cause kept.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

}
