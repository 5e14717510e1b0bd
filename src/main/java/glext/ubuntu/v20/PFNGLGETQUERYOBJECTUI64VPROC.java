/*
 * Pairs a Java callback type with two converters: allocate exposes an implementation to native
 * code as a segment scoped to session, and ofAddress returns an implementation that forwards each
 * call to the native function at addr through a method handle.
 */
package glext.ubuntu.v20;

public interface PFNGLGETQUERYOBJECTUI64VPROC {

    void apply(int id, int pname, java.lang.foreign.MemoryAddress params);

    static java.lang.foreign.MemorySegment allocate(PFNGLGETQUERYOBJECTUI64VPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETQUERYOBJECTUI64VPROC.class, fi, constants$237.PFNGLGETQUERYOBJECTUI64VPROC$FUNC, session);
    }
    static PFNGLGETQUERYOBJECTUI64VPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int id, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$237.PFNGLGETQUERYOBJECTUI64VPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, id, pname, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex$) {
                // invokeExact throws Throwable but apply declares nothing, so any failure is
                // rethrown unchecked with its cause kept.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
