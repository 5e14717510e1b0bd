/*
 * Adapts a native function taking func and ref ints, in both directions, via constants$574.
 */
package glext.ubuntu.v20;

public interface PFNGLALPHAFUNCXOESPROC {

    void apply(int func, int ref);
    static java.lang.foreign.MemorySegment allocate(PFNGLALPHAFUNCXOESPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLALPHAFUNCXOESPROC.class, fi, constants$574.PFNGLALPHAFUNCXOESPROC$FUNC, session);
    }
    static PFNGLALPHAFUNCXOESPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        // Length zero is enough, because the segment only carries addr and scope into the
        // downcall.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (func, ref) -> {
            try {
                constants$574.PFNGLALPHAFUNCXOESPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, func, ref);
            } catch (Throwable ex) {
                // Errors are rethrown as AssertionError, so callers see no checked exception.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

}
