/*
 * Connects Java and native code for a function of semaphore, pname and a params address: allocate
 * passes the implementation and the constants$945 descriptor to RuntimeHelper.upcallStub, and
 * ofAddress returns a lambda that performs the native call.
 */
package glext.ubuntu.v20;

public interface PFNGLGETSEMAPHOREPARAMETERUI64VEXTPROC {

    void apply(int semaphore, int pname, java.lang.foreign.MemoryAddress params);

    static java.lang.foreign.MemorySegment allocate(PFNGLGETSEMAPHOREPARAMETERUI64VEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSEMAPHOREPARAMETERUI64VEXTPROC.class, fi, constants$945.PFNGLGETSEMAPHOREPARAMETERUI64VEXTPROC$FUNC, session);
    }
    static PFNGLGETSEMAPHOREPARAMETERUI64VEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int semaphore, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$945.PFNGLGETSEMAPHOREPARAMETERUI64VEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, semaphore, pname, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex$) {
                // Any Throwable, checked or not, leaves apply as this AssertionError; nothing in
                // the lambda recovers or retries.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
