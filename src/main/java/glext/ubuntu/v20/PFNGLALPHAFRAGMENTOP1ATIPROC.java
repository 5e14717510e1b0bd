/*
 * Adapts a native function pointer taking six ints, in both directions. constants$690 supplies
 * both the descriptor for allocate and the handle for ofAddress.
 */
package glext.ubuntu.v20;

public interface PFNGLALPHAFRAGMENTOP1ATIPROC {

    /**
     * The ints are op, dst and dstMod, followed by one argument triple of arg1, arg1Rep and
     * arg1Mod, all passed unconverted in this order.
     */
    void apply(int op, int dst, int dstMod, int arg1, int arg1Rep, int arg1Mod);
    static java.lang.foreign.MemorySegment allocate(PFNGLALPHAFRAGMENTOP1ATIPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLALPHAFRAGMENTOP1ATIPROC.class, fi, constants$690.PFNGLALPHAFRAGMENTOP1ATIPROC$FUNC, session);
    }
    static PFNGLALPHAFRAGMENTOP1ATIPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (op, dst, dstMod, arg1, arg1Rep, arg1Mod) -> {
            try {
                constants$690.PFNGLALPHAFRAGMENTOP1ATIPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, op, dst, dstMod, arg1, arg1Rep, arg1Mod);
            } catch (Throwable ex) {
                // Failures from invokeExact, including type mismatches, surface as an
                // AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

}
