/*
 * Adapts a void native function of shadertype, precisiontype and two addresses, range and
 * precision, in both directions: allocate builds an upcall segment for a Java implementation, and
 * ofAddress returns a Java lambda that invokes the native address through constants$283.
 */
package glext.ubuntu.v20;

public interface PFNGLGETSHADERPRECISIONFORMATPROC {

    void apply(int shadertype, int precisiontype, java.lang.foreign.MemoryAddress range, java.lang.foreign.MemoryAddress precision);

    static java.lang.foreign.MemorySegment allocate(PFNGLGETSHADERPRECISIONFORMATPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSHADERPRECISIONFORMATPROC.class, fi, constants$283.PFNGLGETSHADERPRECISIONFORMATPROC$FUNC, session);
    }
    static PFNGLGETSHADERPRECISIONFORMATPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int shadertype, int precisiontype, java.lang.foreign.MemoryAddress range, java.lang.foreign.MemoryAddress precision) -> {
            try {
                // range and precision go through as bare addresses with no size check in Java.
                constants$283.PFNGLGETSHADERPRECISIONFORMATPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, shadertype, precisiontype, (java.lang.foreign.Addressable)range, (java.lang.foreign.Addressable)precision);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
