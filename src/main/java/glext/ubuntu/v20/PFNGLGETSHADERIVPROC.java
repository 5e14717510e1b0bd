/*
 * Two-way adapter for a void native function of shader, pname and params: allocate wraps Java code
 * for native callers, and ofAddress wraps a native address for Java callers, both through
 * constants$131.
 */
package glext.ubuntu.v20;

public interface PFNGLGETSHADERIVPROC {

    void apply(int shader, int pname, java.lang.foreign.MemoryAddress params);

    static java.lang.foreign.MemorySegment allocate(PFNGLGETSHADERIVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSHADERIVPROC.class, fi, constants$131.PFNGLGETSHADERIVPROC$FUNC, session);
    }
    static PFNGLGETSHADERIVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        // Parameter order matches apply exactly, since invokeExact receives the arguments
        // positionally after symbol; reordering them would break the exact type match.
        return (int shader, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$131.PFNGLGETSHADERIVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, shader, pname, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
