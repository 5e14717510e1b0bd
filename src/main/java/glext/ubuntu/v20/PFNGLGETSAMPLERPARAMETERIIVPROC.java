/*
 * Adapts a native function of sampler, pname and params both ways: allocate turns a Java
 * implementation into a native entry point through RuntimeHelper.upcallStub, and ofAddress builds
 * a lambda over a native address.
 */
package glext.ubuntu.v20;

public interface PFNGLGETSAMPLERPARAMETERIIVPROC {

    void apply(int sampler, int pname, java.lang.foreign.MemoryAddress params);

    static java.lang.foreign.MemorySegment allocate(PFNGLGETSAMPLERPARAMETERIIVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSAMPLERPARAMETERIIVPROC.class, fi, constants$235.PFNGLGETSAMPLERPARAMETERIIVPROC$FUNC, session);
    }
    /**
     * The returned lambda captures symbol, so it holds the address and session for every later
     * call.
     */
    static PFNGLGETSAMPLERPARAMETERIIVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int sampler, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$235.PFNGLGETSAMPLERPARAMETERIIVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, sampler, pname, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
