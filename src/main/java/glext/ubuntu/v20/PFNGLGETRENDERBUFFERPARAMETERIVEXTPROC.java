/*
 * Lets native code and Java exchange a function taking target, pname and an address: allocate
 * publishes a Java implementation as an upcall segment tied to session, and ofAddress adapts a
 * native address into this interface.
 */
package glext.ubuntu.v20;

public interface PFNGLGETRENDERBUFFERPARAMETERIVEXTPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);

    static java.lang.foreign.MemorySegment allocate(PFNGLGETRENDERBUFFERPARAMETERIVEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETRENDERBUFFERPARAMETERIVEXTPROC.class, fi, constants$893.PFNGLGETRENDERBUFFERPARAMETERIVEXTPROC$FUNC, session);
    }
    static PFNGLGETRENDERBUFFERPARAMETERIVEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int target, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$893.PFNGLGETRENDERBUFFERPARAMETERIVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, target, pname, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex$) {
                // A checked Throwable from invokeExact cannot escape apply, so it is wrapped;
                // callers see an AssertionError whose cause is the original failure.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
