/*
 * Lets Java call or supply a native function of obj, maxLength, length and source: allocate uses
 * the descriptor in constants$502 and RuntimeHelper.upcallStub, while ofAddress calls through the
 * handle in constants$503.
 */
package glext.ubuntu.v20;

public interface PFNGLGETSHADERSOURCEARBPROC {

    void apply(int obj, int maxLength, java.lang.foreign.MemoryAddress length, java.lang.foreign.MemoryAddress source);

    static java.lang.foreign.MemorySegment allocate(PFNGLGETSHADERSOURCEARBPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSHADERSOURCEARBPROC.class, fi, constants$502.PFNGLGETSHADERSOURCEARBPROC$FUNC, session);
    }
    /**
     * session scopes the symbol segment, so the returned wrapper depends on it staying open.
     */
    static PFNGLGETSHADERSOURCEARBPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int obj, int maxLength, java.lang.foreign.MemoryAddress length, java.lang.foreign.MemoryAddress source) -> {
            try {
                // maxLength is passed as given; the wrapper does not compare it with the memory at
                // source.
                constants$503.PFNGLGETSHADERSOURCEARBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, obj, maxLength, (java.lang.foreign.Addressable)length, (java.lang.foreign.Addressable)source);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
