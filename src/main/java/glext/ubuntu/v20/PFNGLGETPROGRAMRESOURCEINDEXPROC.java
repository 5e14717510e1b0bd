/*
 * Bridges a native function that takes (int program, int programInterface, address name) and
 * returns an int. allocate exports a Java implementation as an upcall stub, and ofAddress wraps a
 * native pointer so the int result comes back to Java.
 */
package glext.ubuntu.v20;

public interface PFNGLGETPROGRAMRESOURCEINDEXPROC {

    int apply(int program, int programInterface, java.lang.foreign.MemoryAddress name);
    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLGETPROGRAMRESOURCEINDEXPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLGETPROGRAMRESOURCEINDEXPROC.class, fi, constants$339.PFNGLGETPROGRAMRESOURCEINDEXPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLGETPROGRAMRESOURCEINDEXPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int program, int programInterface, java.lang.foreign.MemoryAddress name) -> {
            try {
                // The (int) cast on the result is needed so the call site's return type matches
                // the handle exactly under invokeExact. The native value is returned unchanged.
                return (int)constants$339.PFNGLGETPROGRAMRESOURCEINDEXPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (int)program, (int)programInterface, (java.lang.foreign.Addressable)name);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
