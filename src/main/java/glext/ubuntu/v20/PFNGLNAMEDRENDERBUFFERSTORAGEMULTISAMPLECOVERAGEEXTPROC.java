/*
 * Connects Java and native code for a call that takes six ints. allocate builds an upcall segment
 * from the constants$816 FUNC value. ofAddress uses the handle in constants$817, so the two
 * directions read from separate holder classes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLECOVERAGEEXTPROC  {

    void apply(int renderbuffer, int coverageSamples, int colorSamples, int internalformat, int width, int height);
    static MemorySegment allocate(PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLECOVERAGEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLECOVERAGEEXTPROC.class, fi, constants$816.PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLECOVERAGEEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLECOVERAGEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // This is a zero-length segment at addr, bound to session; the lambda captures it, so each
        // call reuses this same target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int renderbuffer, int coverageSamples, int colorSamples, int internalformat, int width, int height) -> {
            try {
                // The target is cast to Addressable so that the static types at this call site
                // match the handle exactly, as invokeExact requires.
                constants$817.PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLECOVERAGEEXTPROC$MH.invokeExact((Addressable)symbol, renderbuffer, coverageSamples, colorSamples, internalformat, width, height);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
