/*
 * Converts between Java and a void native function of (int target, int index, address params).
 * allocate builds an upcall stub from a descriptor held in a constants class, and ofAddress wraps
 * a raw pointer in a lambda that calls it through a method handle held in a constants class.
 */
package glext.ubuntu.v20;

public interface PFNGLGETPROGRAMLOCALPARAMETERDVARBPROC {

    void apply(int target, int index, java.lang.foreign.MemoryAddress params);
    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLGETPROGRAMLOCALPARAMETERDVARBPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLGETPROGRAMLOCALPARAMETERDVARBPROC.class, fi, constants$442.PFNGLGETPROGRAMLOCALPARAMETERDVARBPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLGETPROGRAMLOCALPARAMETERDVARBPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int target, int index, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$443.PFNGLGETPROGRAMLOCALPARAMETERDVARBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (int)target, (int)index, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex) {
                // Every Throwable from the handle, checked or not, reaches the caller as an
                // AssertionError with the original as its cause, so apply declares no checked
                // exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
