/*
 * Bridges a void native function of two ints and an address between Java and native code. allocate
 * makes an upcall stub bound to the session, and ofAddress makes a lambda that invokes a native
 * pointer.
 */
package glext.ubuntu.v20;

public interface PFNGLGETPROGRAMPIPELINEIVPROC {

    void apply(int pipeline, int pname, java.lang.foreign.MemoryAddress params);
    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLGETPROGRAMPIPELINEIVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLGETPROGRAMPIPELINEIVPROC.class, fi, constants$288.PFNGLGETPROGRAMPIPELINEIVPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLGETPROGRAMPIPELINEIVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int pipeline, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // symbol goes first so that the handle knows which native address to call, and
                // pipeline, pname and params follow unchanged.
                constants$288.PFNGLGETPROGRAMPIPELINEIVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (int)pipeline, (int)pname, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
