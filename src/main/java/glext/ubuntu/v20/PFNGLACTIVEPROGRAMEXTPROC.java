/*
 * Adapts a native function pointer taking one int, in both directions, through constants$949.
 * allocate makes a native-callable stub of a Java implementation, and ofAddress calls a native
 * address from Java.
 */
package glext.ubuntu.v20;

public interface PFNGLACTIVEPROGRAMEXTPROC {

    void apply(int program);
    static java.lang.foreign.MemorySegment allocate(PFNGLACTIVEPROGRAMEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLACTIVEPROGRAMEXTPROC.class, fi, constants$949.PFNGLACTIVEPROGRAMEXTPROC$FUNC, session);
    }
    static PFNGLACTIVEPROGRAMEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        // Zero length is fine because the segment only conveys the address and session into the
        // call.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (program) -> {
            try {
                constants$949.PFNGLACTIVEPROGRAMEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, program);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

}
