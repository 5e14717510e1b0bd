/*
 * Interface for a void native function of sampler, pname and params; allocate creates the
 * native-facing segment for a Java implementation, and ofAddress creates the Java-facing wrapper
 * for a native address.
 */
package glext.ubuntu.v20;

public interface PFNGLGETSAMPLERPARAMETERIVPROC {

    void apply(int sampler, int pname, java.lang.foreign.MemoryAddress params);

    static java.lang.foreign.MemorySegment allocate(PFNGLGETSAMPLERPARAMETERIVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSAMPLERPARAMETERIVPROC.class, fi, constants$235.PFNGLGETSAMPLERPARAMETERIVPROC$FUNC, session);
    }
    static PFNGLGETSAMPLERPARAMETERIVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int sampler, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // Failures here include a closed session or a type mismatch; both surface as the
                // AssertionError below.
                constants$235.PFNGLGETSAMPLERPARAMETERIVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, sampler, pname, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
