/*
 * Links a native routine taking five ints and returning nothing to Java: allocate makes a
 * native-callable stub from a Java implementation, scoped to session, and ofAddress turns a native
 * function address into an implementation that forwards each apply.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYATTRIBLFORMATPROC {

    void apply(int _vaobj, int _attribindex, int _size, int _type, int _relativeoffset);
    static MemorySegment allocate(PFNGLVERTEXARRAYATTRIBLFORMATPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYATTRIBLFORMATPROC.class, fi, constants$388.PFNGLVERTEXARRAYATTRIBLFORMATPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYATTRIBLFORMATPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only carries the address and ties it to session; no bytes are
        // read through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __vaobj, int __attribindex, int __size, int __type, int __relativeoffset) -> {
            try {
                constants$388.PFNGLVERTEXARRAYATTRIBLFORMATPROC$MH.invokeExact((Addressable)symbol, __vaobj, __attribindex, __size, __type, __relativeoffset);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
