/*
 * Has the same shape as the other debug callbacks: source, type, id, severity and length are ints,
 * and message and userParam are raw addresses. constants$432 holds both the descriptor and the
 * handle.
 */
package glext.ubuntu.v20;

public interface GLDEBUGPROCARB {

    void apply(int source, int type, int id, int severity, int length, java.lang.foreign.MemoryAddress message, java.lang.foreign.MemoryAddress userParam);
    static java.lang.foreign.MemorySegment allocate(GLDEBUGPROCARB fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(GLDEBUGPROCARB.class, fi, constants$432.GLDEBUGPROCARB$FUNC, session);
    }
    static GLDEBUGPROCARB ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        // Binding the segment to scope ties the wrapper's target to that session's lifetime.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (source, type, id, severity, length, message, userParam) -> {
            try {
                constants$432.GLDEBUGPROCARB$MH.invokeExact((java.lang.foreign.Addressable)symbol, source, type, id, severity, length, (java.lang.foreign.Addressable)message, (java.lang.foreign.Addressable)userParam);
            } catch (Throwable ex) {
                // Failures are wrapped rather than declared, because apply throws no checked
                // exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

}
