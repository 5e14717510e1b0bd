/*
 * Gives Java code two ways to reach a void native function of two ints and an address. allocate
 * exports a Java implementation as an upcall stub owned by the session, and ofAddress returns a
 * lambda that calls a native pointer through a prebuilt method handle.
 */
package glext.ubuntu.v20;

public interface PFNGLGETPROGRAMIVPROC {

    void apply(int program, int pname, java.lang.foreign.MemoryAddress params);
    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLGETPROGRAMIVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLGETPROGRAMIVPROC.class, fi, constants$130.PFNGLGETPROGRAMIVPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLGETPROGRAMIVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int program, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // invokeExact requires argument types that match the handle's type exactly, hence
                // the explicit casts to int and Addressable on every argument.
                constants$130.PFNGLGETPROGRAMIVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (int)program, (int)pname, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
