/*
 * Bridges a native function of shader, bufSize, length and source to Java: allocate turns a Java
 * implementation into an upcall segment, and ofAddress turns a native address into an
 * implementation, both through constants$131.
 */
package glext.ubuntu.v20;

public interface PFNGLGETSHADERSOURCEPROC {

    void apply(int shader, int bufSize, java.lang.foreign.MemoryAddress length, java.lang.foreign.MemoryAddress source);

    static java.lang.foreign.MemorySegment allocate(PFNGLGETSHADERSOURCEPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSHADERSOURCEPROC.class, fi, constants$131.PFNGLGETSHADERSOURCEPROC$FUNC, session);
    }
    static PFNGLGETSHADERSOURCEPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int shader, int bufSize, java.lang.foreign.MemoryAddress length, java.lang.foreign.MemoryAddress source) -> {
            try {
                // The two int arguments pass through unconverted; only symbol, length and source
                // are cast, so their static type matches the handle for invokeExact.
                constants$131.PFNGLGETSHADERSOURCEPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, shader, bufSize, (java.lang.foreign.Addressable)length, (java.lang.foreign.Addressable)source);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
