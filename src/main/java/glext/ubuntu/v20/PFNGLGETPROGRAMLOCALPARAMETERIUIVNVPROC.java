/*
 * Turns a void native function of two ints and an address into a Java object, and a Java
 * implementation into a native pointer. ofAddress and allocate do these jobs, and both are scoped
 * to the given MemorySession.
 */
package glext.ubuntu.v20;

public interface PFNGLGETPROGRAMLOCALPARAMETERIUIVNVPROC {

    void apply(int target, int index, java.lang.foreign.MemoryAddress params);
    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLGETPROGRAMLOCALPARAMETERIUIVNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLGETPROGRAMLOCALPARAMETERIUIVNVPROC.class, fi, constants$1094.PFNGLGETPROGRAMLOCALPARAMETERIUIVNVPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLGETPROGRAMLOCALPARAMETERIUIVNVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int target, int index, java.lang.foreign.MemoryAddress params) -> {
            try {
                // The symbol is passed first as the call target, followed by target, index and
                // params in declaration order. The handle expects exactly this order.
                constants$1094.PFNGLGETPROGRAMLOCALPARAMETERIUIVNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (int)target, (int)index, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
