/*
 * Bridges a void native function taking _type, _object, _bufSize and two addresses, _length and
 * _label. allocate wraps fi for native callers, and ofAddress wraps a native pointer for Java
 * callers.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETOBJECTLABELEXTPROC {

    void apply(int _type, int _object, int _bufSize, java.lang.foreign.MemoryAddress _length, java.lang.foreign.MemoryAddress _label);
    static MemorySegment allocate(PFNGLGETOBJECTLABELEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETOBJECTLABELEXTPROC.class, fi, constants$754.PFNGLGETOBJECTLABELEXTPROC$FUNC, session);
    }
    static PFNGLGETOBJECTLABELEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _type, int _object, int _bufSize, java.lang.foreign.MemoryAddress _length, java.lang.foreign.MemoryAddress _label) -> {
            try {
                // The downcall handle comes from constants$755 while allocate's descriptor comes
                // from constants$754. Each has to agree with apply's five parameters, three ints
                // then two addresses, or the exact invocation fails.
                constants$755.PFNGLGETOBJECTLABELEXTPROC$MH.invokeExact((Addressable)symbol, _type, _object, _bufSize, (Addressable)_length, (Addressable)_label);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}


// PFNGLGETOBJECTLABELEXTPROC
