/*
 * Adapts a native function taking pipeline and program ints, in both directions, via
 * constants$286.
 */
package glext.ubuntu.v20;

public interface PFNGLACTIVESHADERPROGRAMPROC {

    void apply(int pipeline, int program);
    static java.lang.foreign.MemorySegment allocate(PFNGLACTIVESHADERPROGRAMPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLACTIVESHADERPROGRAMPROC.class, fi, constants$286.PFNGLACTIVESHADERPROGRAMPROC$FUNC, session);
    }
    static PFNGLACTIVESHADERPROGRAMPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (pipeline, program) -> {
            try {
                // Arguments follow the target address in declaration order; reordering them would
                // mismatch the handle's type.
                constants$286.PFNGLACTIVESHADERPROGRAMPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, pipeline, program);
            } catch (Throwable ex) {
                // Any Throwable, including a type mismatch from invokeExact, is rethrown as an
                // AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

}
