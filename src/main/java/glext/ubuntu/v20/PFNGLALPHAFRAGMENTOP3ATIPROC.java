/*
 * Adapts a native function pointer taking twelve ints, in both directions, using the descriptor
 * and handle in constants$691.
 */
package glext.ubuntu.v20;

public interface PFNGLALPHAFRAGMENTOP3ATIPROC {

    /**
     * Three argument triples follow op, dst and dstMod, each made of a value, Rep and Mod.
     */
    void apply(int op, int dst, int dstMod, int arg1, int arg1Rep, int arg1Mod, int arg2, int arg2Rep, int arg2Mod, int arg3, int arg3Rep, int arg3Mod);
    static java.lang.foreign.MemorySegment allocate(PFNGLALPHAFRAGMENTOP3ATIPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLALPHAFRAGMENTOP3ATIPROC.class, fi, constants$691.PFNGLALPHAFRAGMENTOP3ATIPROC$FUNC, session);
    }
    static PFNGLALPHAFRAGMENTOP3ATIPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        // The lambda's twelve parameters map one-to-one onto apply and onto the handle's ints
        // after the address.
        return (op, dst, dstMod, arg1, arg1Rep, arg1Mod, arg2, arg2Rep, arg2Mod, arg3, arg3Rep, arg3Mod) -> {
            try {
                constants$691.PFNGLALPHAFRAGMENTOP3ATIPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, op, dst, dstMod, arg1, arg1Rep, arg1Mod, arg2, arg2Rep, arg2Mod, arg3, arg3Rep, arg3Mod);
            } catch (Throwable ex) {
                // Any Throwable is rethrown as an AssertionError, with the cause kept.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

}
