/*
 * Adapts a native function with no arguments and no result, in both directions, through
 * constants$1011.
 */
package glext.ubuntu.v20;

public interface PFNGLAPPLYFRAMEBUFFERATTACHMENTCMAAINTELPROC {

    void apply();
    static java.lang.foreign.MemorySegment allocate(PFNGLAPPLYFRAMEBUFFERATTACHMENTCMAAINTELPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLAPPLYFRAMEBUFFERATTACHMENTCMAAINTELPROC.class, fi, constants$1011.PFNGLAPPLYFRAMEBUFFERATTACHMENTCMAAINTELPROC$FUNC, session);
    }
    static PFNGLAPPLYFRAMEBUFFERATTACHMENTCMAAINTELPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        // The segment's zero length does not matter, since only its address and scope reach the
        // call.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return () -> {
            try {
                // symbol is the only argument, cast to Addressable to match the handle exactly.
                constants$1011.PFNGLAPPLYFRAMEBUFFERATTACHMENTCMAAINTELPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

}
