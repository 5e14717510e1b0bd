/*
 * Two-way adapter for a void native function of (int target, int index, int pname, address
 * params). allocate yields an upcall stub for a Java implementation, and ofAddress yields a lambda
 * that calls a native pointer.
 */
package glext.ubuntu.v20;

public interface PFNGLGETPROGRAMPARAMETERFVNVPROC {

    void apply(int target, int index, int pname, java.lang.foreign.MemoryAddress params);
    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLGETPROGRAMPARAMETERFVNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLGETPROGRAMPARAMETERFVNVPROC.class, fi, constants$1229.PFNGLGETPROGRAMPARAMETERFVNVPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLGETPROGRAMPARAMETERFVNVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int target, int index, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$1230.PFNGLGETPROGRAMPARAMETERFVNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (int)target, (int)index, (int)pname, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex) {
                // Failures inside the native call path are rethrown unchecked as AssertionError,
                // with the original exception kept as the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
