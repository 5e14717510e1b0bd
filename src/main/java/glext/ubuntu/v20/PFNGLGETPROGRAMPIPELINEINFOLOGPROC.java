/*
 * Adapts a void native function of (int pipeline, int bufSize, address length, address infoLog) in
 * both directions. allocate exports a Java implementation as an upcall stub, and ofAddress wraps a
 * native pointer so Java can call it.
 */
package glext.ubuntu.v20;

public interface PFNGLGETPROGRAMPIPELINEINFOLOGPROC {

    void apply(int pipeline, int bufSize, java.lang.foreign.MemoryAddress length, java.lang.foreign.MemoryAddress infoLog);
    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLGETPROGRAMPIPELINEINFOLOGPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLGETPROGRAMPIPELINEINFOLOGPROC.class, fi, constants$305.PFNGLGETPROGRAMPIPELINEINFOLOGPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLGETPROGRAMPIPELINEINFOLOGPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int pipeline, int bufSize, java.lang.foreign.MemoryAddress length, java.lang.foreign.MemoryAddress infoLog) -> {
            try {
                // Nothing here checks bufSize against the memory behind infoLog, or checks that
                // length is non-null. Both addresses reach the native function exactly as given.
                constants$305.PFNGLGETPROGRAMPIPELINEINFOLOGPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (int)pipeline, (int)bufSize, (java.lang.foreign.Addressable)length, (java.lang.foreign.Addressable)infoLog);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
