/*
 * Binds a void native function of sampler, pname and a params address to this interface, exposing
 * Java implementations through allocate and calling native ones through ofAddress, both with
 * entries from constants$236.
 */
package glext.ubuntu.v20;

public interface PFNGLGETSAMPLERPARAMETERIUIVPROC {

    void apply(int sampler, int pname, java.lang.foreign.MemoryAddress params);

    static java.lang.foreign.MemorySegment allocate(PFNGLGETSAMPLERPARAMETERIUIVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSAMPLERPARAMETERIUIVPROC.class, fi, constants$236.PFNGLGETSAMPLERPARAMETERIUIVPROC$FUNC, session);
    }
    static PFNGLGETSAMPLERPARAMETERIUIVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int sampler, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // invokeExact checks the exact static types, which is why symbol and params are
                // cast to Addressable rather than passed as segment and address.
                constants$236.PFNGLGETSAMPLERPARAMETERIUIVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, sampler, pname, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
