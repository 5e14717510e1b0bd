/*
 * Bridges a void native function of (int id, int len, address name, address params) between Java
 * and native code. allocate wraps a Java implementation as an upcall stub, and ofAddress wraps a
 * native pointer as a lambda.
 */
package glext.ubuntu.v20;

public interface PFNGLGETPROGRAMNAMEDPARAMETERDVNVPROC {

    void apply(int id, int len, java.lang.foreign.MemoryAddress name, java.lang.foreign.MemoryAddress params);
    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLGETPROGRAMNAMEDPARAMETERDVNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLGETPROGRAMNAMEDPARAMETERDVNVPROC.class, fi, constants$1079.PFNGLGETPROGRAMNAMEDPARAMETERDVNVPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLGETPROGRAMNAMEDPARAMETERDVNVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so every call reuses the same address and session that were
        // given to ofAddress. len and both addresses are forwarded without any check.
        return (int id, int len, java.lang.foreign.MemoryAddress name, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$1079.PFNGLGETPROGRAMNAMEDPARAMETERDVNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (int)id, (int)len, (java.lang.foreign.Addressable)name, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
