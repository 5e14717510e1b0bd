/*
 * Wraps one native function signature, two ints and an address returning nothing, as a Java
 * interface; allocate goes from Java to native via RuntimeHelper, and ofAddress goes from native
 * to Java via a downcall handle.
 */
package glext.ubuntu.v20;

public interface PFNGLGETQUERYOBJECTUIVPROC {

    void apply(int id, int pname, java.lang.foreign.MemoryAddress params);

    static java.lang.foreign.MemorySegment allocate(PFNGLGETQUERYOBJECTUIVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETQUERYOBJECTUIVPROC.class, fi, constants$116.PFNGLGETQUERYOBJECTUIVPROC$FUNC, session);
    }
    static PFNGLGETQUERYOBJECTUIVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int id, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // The handle is read from constants$117, while allocate takes its descriptor from
                // constants$116; the casts pin the static types that invokeExact checks.
                constants$117.PFNGLGETQUERYOBJECTUIVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, id, pname, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
