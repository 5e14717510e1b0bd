/*
 * Adapts a native function pointer taking nine ints, in both directions. Like the one-argument
 * variant it uses constants$690, here for both the descriptor and the handle.
 */
package glext.ubuntu.v20;

public interface PFNGLALPHAFRAGMENTOP2ATIPROC {

    /**
     * The parameters are op, dst and dstMod, followed by two triples of value, Rep and Mod, all
     * passed unconverted.
     */
    void apply(int op, int dst, int dstMod, int arg1, int arg1Rep, int arg1Mod, int arg2, int arg2Rep, int arg2Mod);
    static java.lang.foreign.MemorySegment allocate(PFNGLALPHAFRAGMENTOP2ATIPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLALPHAFRAGMENTOP2ATIPROC.class, fi, constants$690.PFNGLALPHAFRAGMENTOP2ATIPROC$FUNC, session);
    }
    static PFNGLALPHAFRAGMENTOP2ATIPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (op, dst, dstMod, arg1, arg1Rep, arg1Mod, arg2, arg2Rep, arg2Mod) -> {
            try {
                // Nine ints follow the target address, and invokeExact needs exactly that count
                // and type.
                constants$690.PFNGLALPHAFRAGMENTOP2ATIPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, op, dst, dstMod, arg1, arg1Rep, arg1Mod, arg2, arg2Rep, arg2Mod);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

}
