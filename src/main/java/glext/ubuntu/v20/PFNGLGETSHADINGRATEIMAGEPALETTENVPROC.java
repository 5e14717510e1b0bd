/*
 * Converts between Java implementations and native addresses of a void function taking viewport,
 * entry and a rate address, with allocate going toward native code and ofAddress toward Java, both
 * via constants$1189.
 */
package glext.ubuntu.v20;

public interface PFNGLGETSHADINGRATEIMAGEPALETTENVPROC {

    void apply(int viewport, int entry, java.lang.foreign.MemoryAddress rate);

    static java.lang.foreign.MemorySegment allocate(PFNGLGETSHADINGRATEIMAGEPALETTENVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSHADINGRATEIMAGEPALETTENVPROC.class, fi, constants$1189.PFNGLGETSHADINGRATEIMAGEPALETTENVPROC$FUNC, session);
    }
    static PFNGLGETSHADINGRATEIMAGEPALETTENVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int viewport, int entry, java.lang.foreign.MemoryAddress rate) -> {
            try {
                constants$1189.PFNGLGETSHADINGRATEIMAGEPALETTENVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, viewport, entry, (java.lang.foreign.Addressable)rate);
            } catch (Throwable ex$) {
                // A failing native call, closed session or mismatched handle type ends here as an
                // AssertionError carrying the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
