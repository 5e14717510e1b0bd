/*
 * Bridges a three-argument void function both ways: allocate hands a Java implementation, its
 * descriptor from constants$962 and a session to RuntimeHelper.upcallStub, while ofAddress wraps a
 * native address in a lambda that calls the handle held in constants$963.
 */
package glext.ubuntu.v20;

public interface PFNGLGETQUERYOBJECTUI64VEXTPROC {

    void apply(int id, int pname, java.lang.foreign.MemoryAddress params);

    static java.lang.foreign.MemorySegment allocate(PFNGLGETQUERYOBJECTUI64VEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETQUERYOBJECTUI64VEXTPROC.class, fi, constants$962.PFNGLGETQUERYOBJECTUI64VEXTPROC$FUNC, session);
    }
    static PFNGLGETQUERYOBJECTUI64VEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int id, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // The Addressable casts fix the call-site type, which invokeExact must match
                // exactly, so passing symbol or params uncast would not match the handle.
                constants$963.PFNGLGETQUERYOBJECTUI64VEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, id, pname, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
