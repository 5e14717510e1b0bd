/*
 * Converts a seven-argument callback between Java and native code. allocate exposes a Java
 * implementation as a native-callable segment tied to a session, and ofAddress turns a native
 * function address into a Java instance.
 */
package glext.ubuntu.v20;

public interface GLDEBUGPROC {

    void apply(int _source, int _type, int _id, int _severity, int _length, java.lang.foreign.MemoryAddress _message, java.lang.foreign.MemoryAddress userParam);
    static java.lang.foreign.MemorySegment allocate(GLDEBUGPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(GLDEBUGPROC.class, fi, constants$333.GLDEBUGPROC$FUNC, session);
    }
    static GLDEBUGPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        // A zero-length segment is enough because it only carries the address and scope into the
        // call.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (_source, _type, _id, _severity, _length, _message, userParam) -> {
            try {
                constants$333.GLDEBUGPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _source, _type, _id, _severity, _length, (java.lang.foreign.Addressable)_message, (java.lang.foreign.Addressable)userParam);
            } catch (Throwable ex) {
                // Every Throwable from the call, checked or not, is rethrown as an AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

}
