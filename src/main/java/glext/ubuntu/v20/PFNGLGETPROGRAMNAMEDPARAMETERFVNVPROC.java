/*
 * Connects Java and a void native function of two ints followed by two addresses. allocate creates
 * a native-callable stub from a Java implementation, and ofAddress creates a Java caller for a
 * native pointer.
 */
package glext.ubuntu.v20;

public interface PFNGLGETPROGRAMNAMEDPARAMETERFVNVPROC {

    void apply(int id, int len, java.lang.foreign.MemoryAddress name, java.lang.foreign.MemoryAddress params);
    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLGETPROGRAMNAMEDPARAMETERFVNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLGETPROGRAMNAMEDPARAMETERFVNVPROC.class, fi, constants$1079.PFNGLGETPROGRAMNAMEDPARAMETERFVNVPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLGETPROGRAMNAMEDPARAMETERFVNVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // With length 0, no bytes can be read or written through this segment. It serves only as
        // the Addressable target of the call.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int id, int len, java.lang.foreign.MemoryAddress name, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$1079.PFNGLGETPROGRAMNAMEDPARAMETERFVNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (int)id, (int)len, (java.lang.foreign.Addressable)name, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
