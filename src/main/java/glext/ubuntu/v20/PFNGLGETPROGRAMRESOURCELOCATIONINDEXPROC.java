/*
 * Bridges a native function of (int program, int programInterface, address name) that returns an
 * int. allocate wraps a Java implementation as a native upcall stub, and ofAddress lets Java call
 * a native pointer and receive its int result.
 */
package glext.ubuntu.v20;

public interface PFNGLGETPROGRAMRESOURCELOCATIONINDEXPROC {

    int apply(int program, int programInterface, java.lang.foreign.MemoryAddress name);
    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLGETPROGRAMRESOURCELOCATIONINDEXPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLGETPROGRAMRESOURCELOCATIONINDEXPROC.class, fi, constants$340.PFNGLGETPROGRAMRESOURCELOCATIONINDEXPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLGETPROGRAMRESOURCELOCATIONINDEXPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int program, int programInterface, java.lang.foreign.MemoryAddress name) -> {
            try {
                // Because of the exact cast, the handle's int return value is passed back
                // unchanged. Any failure becomes an AssertionError instead of a returned value.
                return (int)constants$340.PFNGLGETPROGRAMRESOURCELOCATIONINDEXPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (int)program, (int)programInterface, (java.lang.foreign.Addressable)name);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
