/*
 * Adapter between Java and a native routine taking three ints and a pointer, built from the FUNC
 * and MH fields of constants$394.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLGETNUNIFORMDVPROC {

    void apply(int program, int location, int bufSize, java.lang.foreign.MemoryAddress params);

    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLGETNUNIFORMDVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNUNIFORMDVPROC.class, fi, constants$394.PFNGLGETNUNIFORMDVPROC$FUNC, session);
    }
    static PFNGLGETNUNIFORMDVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // symbol has size zero and is tied to session; it serves only to name the call target.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _location, int _bufSize, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$394.PFNGLGETNUNIFORMDVPROC$MH.invokeExact((Addressable) symbol, _program, _location, _bufSize, (Addressable) _params);
            } catch (Throwable ex) {
                // Wrapping in AssertionError lets apply keep its signature, which declares no
                // checked exceptions.
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }}
