/*
 * Pairs a Java functional interface with a void native function of two ints and an address.
 * allocate goes from a Java implementation to a native entry point, and ofAddress goes from a
 * native entry point back to a callable Java object.
 */
package glext.ubuntu.v20;

public interface PFNGLGETPROGRAMLOCALPARAMETERFVARBPROC {

    void apply(int target, int index, java.lang.foreign.MemoryAddress params);
    /**
     * The returned segment is the stub's native address. It is valid only while the session is
     * open, so the session must outlive any native code that keeps the pointer.
     */
    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLGETPROGRAMLOCALPARAMETERFVARBPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLGETPROGRAMLOCALPARAMETERFVARBPROC.class, fi, constants$443.PFNGLGETPROGRAMLOCALPARAMETERFVARBPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLGETPROGRAMLOCALPARAMETERFVARBPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int target, int index, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$443.PFNGLGETPROGRAMLOCALPARAMETERFVARBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (int)target, (int)index, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
