/*
 * Wraps a native function of shader, bufSize and two addresses, length and infoLog, as a Java
 * interface; allocate produces a native-callable segment from a lambda and ofAddress produces a
 * lambda from a native address, using constants$131.
 */
package glext.ubuntu.v20;

public interface PFNGLGETSHADERINFOLOGPROC {

    void apply(int shader, int bufSize, java.lang.foreign.MemoryAddress length, java.lang.foreign.MemoryAddress infoLog);

    static java.lang.foreign.MemorySegment allocate(PFNGLGETSHADERINFOLOGPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSHADERINFOLOGPROC.class, fi, constants$131.PFNGLGETSHADERINFOLOGPROC$FUNC, session);
    }
    static PFNGLGETSHADERINFOLOGPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int shader, int bufSize, java.lang.foreign.MemoryAddress length, java.lang.foreign.MemoryAddress infoLog) -> {
            try {
                // bufSize is forwarded unchanged, so no check in Java ties it to the size of the
                // memory behind infoLog.
                constants$131.PFNGLGETSHADERINFOLOGPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, shader, bufSize, (java.lang.foreign.Addressable)length, (java.lang.foreign.Addressable)infoLog);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
