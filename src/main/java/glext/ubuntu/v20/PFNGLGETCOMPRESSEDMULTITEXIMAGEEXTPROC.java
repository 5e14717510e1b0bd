/*
 * Bridges a native procedure taking three ints and one address with the Java method apply:
 * allocate exposes a Java implementation as a native entry point, and ofAddress wraps a native
 * address so that calling apply invokes it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETCOMPRESSEDMULTITEXIMAGEEXTPROC {

    void apply(int texunit, int target, int lod, java.lang.foreign.MemoryAddress img);
    static MemorySegment allocate(PFNGLGETCOMPRESSEDMULTITEXIMAGEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETCOMPRESSEDMULTITEXIMAGEEXTPROC.class, fi, constants$789.PFNGLGETCOMPRESSEDMULTITEXIMAGEEXTPROC$FUNC, session);
    }
    static PFNGLGETCOMPRESSEDMULTITEXIMAGEEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The segment has size zero: it only carries addr and ties its use to scope.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int texunit, int target, int lod, java.lang.foreign.MemoryAddress img) -> {
            try {
                constants$790.PFNGLGETCOMPRESSEDMULTITEXIMAGEEXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, lod, (Addressable )img);
            } catch (Throwable ex) {
                // Wrapping the throwable keeps apply free of a throws clause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
