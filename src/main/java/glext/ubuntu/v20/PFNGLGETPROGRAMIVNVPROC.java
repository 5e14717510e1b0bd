/*
 * Bridges a void native function taking two ints and an address, in both directions. allocate
 * turns a Java implementation into a native-callable upcall stub, and ofAddress wraps an existing
 * native function pointer as an instance of this interface.
 */
package glext.ubuntu.v20;

public interface PFNGLGETPROGRAMIVNVPROC {

    void apply(int id, int pname, java.lang.foreign.MemoryAddress params);
    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLGETPROGRAMIVNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLGETPROGRAMIVNVPROC.class, fi, constants$1230.PFNGLGETPROGRAMIVNVPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLGETPROGRAMIVNVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The zero-length segment only carries the address and ties each call to the session. That
        // session must still be open whenever the returned lambda runs.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int id, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$1230.PFNGLGETPROGRAMIVNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (int)id, (int)pname, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
