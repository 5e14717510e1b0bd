/*
 * Connects Java code with a native function that takes a GLenum and a pointer to GLint values:
 * allocate hands a Java implementation to RuntimeHelper.upcallStub, and ofAddress wraps a native
 * address so that apply calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLSPRITEPARAMETERIVSGIXPROC)(GLenum pname,const GLint *params);
 * }
 */
public interface PFNGLSPRITEPARAMETERIVSGIXPROC {

    void apply(int _pname, MemoryAddress _params);

    static MemorySegment allocate(PFNGLSPRITEPARAMETERIVSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSPRITEPARAMETERIVSGIXPROC.class, fi, constants$1312.PFNGLSPRITEPARAMETERIVSGIXPROC$FUNC, session);
    }

    static PFNGLSPRITEPARAMETERIVSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _pname, MemoryAddress _params) -> {
            try {
                // The cast to Addressable gives invokeExact the exact static parameter type the
                // handle expects, and the memory at _params must stay valid for the whole call.
                constants$1313.PFNGLSPRITEPARAMETERIVSGIXPROC$MH.invokeExact((Addressable) symbol, _pname, (Addressable) _params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
