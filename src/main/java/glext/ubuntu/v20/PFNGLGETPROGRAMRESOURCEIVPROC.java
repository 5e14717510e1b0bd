/*
 * Two-way bridge for a void native function of eight parameters: program, programInterface, index,
 * propCount, a props address, bufSize, and the length and params addresses. allocate turns a Java
 * implementation into a native pointer, and ofAddress turns a native pointer into a Java caller.
 */
package glext.ubuntu.v20;

public interface PFNGLGETPROGRAMRESOURCEIVPROC {

    /**
     * A Java implementation passed to allocate receives these same eight values from native
     * callers, in this order, with the addresses as raw MemoryAddress values.
     */
    void apply(int program, int programInterface, int index, int propCount, java.lang.foreign.MemoryAddress props, int bufSize, java.lang.foreign.MemoryAddress length, java.lang.foreign.MemoryAddress params);
    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLGETPROGRAMRESOURCEIVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLGETPROGRAMRESOURCEIVPROC.class, fi, constants$339.PFNGLGETPROGRAMRESOURCEIVPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLGETPROGRAMRESOURCEIVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int program, int programInterface, int index, int propCount, java.lang.foreign.MemoryAddress props, int bufSize, java.lang.foreign.MemoryAddress length, java.lang.foreign.MemoryAddress params) -> {
            try {
                // All arguments follow symbol in declaration order. The handle's type must list
                // the same ints and Addressables, or invokeExact fails, and that failure surfaces
                // here as an AssertionError.
                constants$339.PFNGLGETPROGRAMRESOURCEIVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (int)program, (int)programInterface, (int)index, (int)propCount, (java.lang.foreign.Addressable)props, (int)bufSize, (java.lang.foreign.Addressable)length, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
