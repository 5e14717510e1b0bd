/*
 * Adapts a native function taking an int, a long and an int and returning a byte, in both
 * directions, with the descriptor and handle from constants$999.
 */
package glext.ubuntu.v20;

public interface PFNGLACQUIREKEYEDMUTEXWIN32EXTPROC {

    /**
     * key is the only 64-bit argument, and the result comes back as a raw byte.
     */
    byte apply(int memory, long key, int timeout);
    static java.lang.foreign.MemorySegment allocate(PFNGLACQUIREKEYEDMUTEXWIN32EXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLACQUIREKEYEDMUTEXWIN32EXTPROC.class, fi, constants$999.PFNGLACQUIREKEYEDMUTEXWIN32EXTPROC$FUNC, session);
    }
    static PFNGLACQUIREKEYEDMUTEXWIN32EXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (memory, key, timeout) -> {
            try {
                // The (byte) cast fixes invokeExact's return type to byte; without it the
                // call-site type would not match the handle.
                return (byte)constants$999.PFNGLACQUIREKEYEDMUTEXWIN32EXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, memory, key, timeout);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

}
