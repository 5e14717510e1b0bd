/*
 * Adapts a native function pointer taking two ints, in both directions. allocate takes its
 * descriptor from constants$585, while ofAddress calls through the handle in constants$586.
 */
package glext.ubuntu.v20;

public interface PFNGLACCUMXOESPROC {

    void apply(int op, int value);
    static java.lang.foreign.MemorySegment allocate(PFNGLACCUMXOESPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLACCUMXOESPROC.class, fi, constants$585.PFNGLACCUMXOESPROC$FUNC, session);
    }
    static PFNGLACCUMXOESPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        // The returned lambda captures symbol, so each call reaches the same native address.
        return (op, value) -> {
            try {
                constants$586.PFNGLACCUMXOESPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, op, value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

}
