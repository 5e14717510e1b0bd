/*
 * Wraps a void native function of three ints and an address for use from Java, and exports Java
 * implementations of the same shape as native pointers. Both conversions are bound to the given
 * MemorySession.
 */
package glext.ubuntu.v20;

public interface PFNGLGETPROGRAMPARAMETERDVNVPROC {

    void apply(int target, int index, int pname, java.lang.foreign.MemoryAddress params);
    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLGETPROGRAMPARAMETERDVNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLGETPROGRAMPARAMETERDVNVPROC.class, fi, constants$1229.PFNGLGETPROGRAMPARAMETERDVNVPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLGETPROGRAMPARAMETERDVNVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int target, int index, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // Arguments go to the handle as target, index, pname, then params. Reordering them
                // or changing a cast would break the exact type match that invokeExact demands.
                constants$1229.PFNGLGETPROGRAMPARAMETERDVNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (int)target, (int)index, (int)pname, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
