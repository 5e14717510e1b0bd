/*
 * Wraps a native function pointer that takes no arguments and returns nothing, in both directions,
 * using the descriptor and handle in constants$1065.
 */
package glext.ubuntu.v20;

public interface GLVULKANPROCNV {

    void apply();
    static java.lang.foreign.MemorySegment allocate(GLVULKANPROCNV fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(GLVULKANPROCNV.class, fi, constants$1065.GLVULKANPROCNV$FUNC, session);
    }
    static GLVULKANPROCNV ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return () -> {
            try {
                // Only the target address is passed, matching the empty apply signature.
                constants$1065.GLVULKANPROCNV$MH.invokeExact((java.lang.foreign.Addressable)symbol);
            } catch (Throwable ex) {
                // Any Throwable becomes an AssertionError, with the original kept as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

}
