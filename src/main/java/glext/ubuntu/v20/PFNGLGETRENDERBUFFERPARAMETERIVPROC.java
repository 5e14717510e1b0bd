/*
 * Java view of a native function taking target, pname and a params address; allocate and ofAddress
 * both use the descriptor and handle in constants$194, one for each call direction.
 */
package glext.ubuntu.v20;

public interface PFNGLGETRENDERBUFFERPARAMETERIVPROC {

    /**
     * Single abstract method, so a lambda can be passed to allocate.
     */
    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);

    static java.lang.foreign.MemorySegment allocate(PFNGLGETRENDERBUFFERPARAMETERIVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETRENDERBUFFERPARAMETERIVPROC.class, fi, constants$194.PFNGLGETRENDERBUFFERPARAMETERIVPROC$FUNC, session);
    }
    static PFNGLGETRENDERBUFFERPARAMETERIVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        // Each call passes target and pname unchanged and params cast to Addressable.
        return (int target, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$194.PFNGLGETRENDERBUFFERPARAMETERIVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, target, pname, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
