/*
 * Wraps a six-argument callback in both directions. allocate hands a Java implementation and the
 * descriptor in constants$629 to RuntimeHelper.upcallStub, and ofAddress calls a native address
 * through the handle in the same class.
 */
package glext.ubuntu.v20;

public interface GLDEBUGPROCAMD {

    void apply(int id, int category, int severity, int length, java.lang.foreign.MemoryAddress message, java.lang.foreign.MemoryAddress userParam);
    static java.lang.foreign.MemorySegment allocate(GLDEBUGPROCAMD fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(GLDEBUGPROCAMD.class, fi, constants$629.GLDEBUGPROCAMD$FUNC, session);
    }
    static GLDEBUGPROCAMD ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (id, category, severity, length, message, userParam) -> {
            try {
                // invokeExact requires the static argument types to match the handle exactly,
                // which is why the Addressable casts are needed.
                constants$629.GLDEBUGPROCAMD$MH.invokeExact((java.lang.foreign.Addressable)symbol, id, category, severity, length, (java.lang.foreign.Addressable)message, (java.lang.foreign.Addressable)userParam);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

}
