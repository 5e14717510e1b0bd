/*
 * Bridges a void native function with eight parameters: four ints, an address, an int, and two
 * addresses. allocate exports a Java implementation as an upcall stub, and ofAddress wraps a
 * native pointer as a lambda that passes all eight arguments straight through.
 */
package glext.ubuntu.v20;

public interface PFNGLGETPROGRAMRESOURCEFVNVPROC {

    /**
     * The parameter order must match the function descriptor used by allocate and the handle used
     * by ofAddress. propCount and bufSize are passed as given, with no check against the memory
     * behind props, length or params.
     */
    void apply(int program, int programInterface, int index, int propCount, java.lang.foreign.MemoryAddress props, int bufSize, java.lang.foreign.MemoryAddress length, java.lang.foreign.MemoryAddress params);
    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLGETPROGRAMRESOURCEFVNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLGETPROGRAMRESOURCEFVNVPROC.class, fi, constants$1151.PFNGLGETPROGRAMRESOURCEFVNVPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLGETPROGRAMRESOURCEFVNVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int program, int programInterface, int index, int propCount, java.lang.foreign.MemoryAddress props, int bufSize, java.lang.foreign.MemoryAddress length, java.lang.foreign.MemoryAddress params) -> {
            try {
                // Each of the eight arguments is cast to the exact type the handle expects, int or
                // Addressable, because invokeExact performs no conversions.
                constants$1151.PFNGLGETPROGRAMRESOURCEFVNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (int)program, (int)programInterface, (int)index, (int)propCount, (java.lang.foreign.Addressable)props, (int)bufSize, (java.lang.foreign.Addressable)length, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
