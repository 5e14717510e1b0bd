/*
 * Bridges a call that takes six ints. allocate turns an implementation into a segment that native
 * code can call, using the FUNC constant in constants$634. ofAddress wraps a native address, and
 * its lambda forwards all six arguments through the handle held in the same class.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLEADVANCEDAMDPROC  {

    void apply(int renderbuffer, int samples, int storageSamples, int internalformat, int width, int height);
    static MemorySegment allocate(PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLEADVANCEDAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLEADVANCEDAMDPROC.class, fi, constants$634.PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLEADVANCEDAMDPROC$FUNC, session);
    }
    static PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLEADVANCEDAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The parameter order here must match the handle's type, because invokeExact binds the
        // arguments by position.
        return (int renderbuffer, int samples, int storageSamples, int internalformat, int width, int height) -> {
            try {
                constants$634.PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLEADVANCEDAMDPROC$MH.invokeExact((Addressable)symbol, renderbuffer, samples, storageSamples, internalformat, width, height);
            } catch (Throwable ex) {
                // A Throwable of any kind from the native call is rethrown as an AssertionError,
                // so callers of apply see no checked exception.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
