/*
 * Adapts a void native function of (int target, int index, address params) to Java in both
 * directions. allocate exports a Java implementation as an upcall stub, and ofAddress wraps a
 * native pointer in a lambda that forwards all three arguments unchanged.
 */
package glext.ubuntu.v20;

public interface PFNGLGETPROGRAMLOCALPARAMETERIIVNVPROC {

    /**
     * As the only abstract method, apply lets a lambda or method reference implement the interface
     * before it is passed to allocate.
     */
    void apply(int target, int index, java.lang.foreign.MemoryAddress params);
    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLGETPROGRAMLOCALPARAMETERIIVNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLGETPROGRAMLOCALPARAMETERIIVNVPROC.class, fi, constants$1094.PFNGLGETPROGRAMLOCALPARAMETERIIVNVPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLGETPROGRAMLOCALPARAMETERIIVNVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int target, int index, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$1094.PFNGLGETPROGRAMLOCALPARAMETERIIVNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (int)target, (int)index, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
