/*
 * Adapts a native function taking a program int and a name address, in both directions, through
 * constants$1198.
 */
package glext.ubuntu.v20;

public interface PFNGLACTIVEVARYINGNVPROC {

    /**
     * name is a raw address, and no string conversion happens here.
     */
    void apply(int program, java.lang.foreign.MemoryAddress name);
    static java.lang.foreign.MemorySegment allocate(PFNGLACTIVEVARYINGNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLACTIVEVARYINGNVPROC.class, fi, constants$1198.PFNGLACTIVEVARYINGNVPROC$FUNC, session);
    }
    static PFNGLACTIVEVARYINGNVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (program, name) -> {
            try {
                // name is cast to Addressable, like symbol, because invokeExact matches static
                // types exactly.
                constants$1198.PFNGLACTIVEVARYINGNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, program, (java.lang.foreign.Addressable)name);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

}
