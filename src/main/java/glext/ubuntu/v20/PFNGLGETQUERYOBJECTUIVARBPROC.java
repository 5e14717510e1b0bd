/*
 * Converts between this callback interface and native function pointers: allocate builds a stub
 * for a Java implementation, and ofAddress wraps an existing native address so that apply passes
 * id, pname and params to it through a constants$475 method handle.
 */
package glext.ubuntu.v20;

public interface PFNGLGETQUERYOBJECTUIVARBPROC {

    void apply(int id, int pname, java.lang.foreign.MemoryAddress params);

    static java.lang.foreign.MemorySegment allocate(PFNGLGETQUERYOBJECTUIVARBPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETQUERYOBJECTUIVARBPROC.class, fi, constants$475.PFNGLGETQUERYOBJECTUIVARBPROC$FUNC, session);
    }
    static PFNGLGETQUERYOBJECTUIVARBPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // Length 0 means the segment only stands for the address, bound to session, so calls
        // through the wrapper depend on session staying open.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int id, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$475.PFNGLGETQUERYOBJECTUIVARBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, id, pname, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
