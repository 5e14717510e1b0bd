/*
 * Bridges a native void function of two ints and an address: allocate exposes a Java
 * implementation to native code as an upcall stub, and ofAddress returns a lambda that calls
 * native code at a given address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCREATETEXTURESPROC {
    void apply(int target, int n, java.lang.foreign.MemoryAddress textures);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLCREATETEXTURESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLCREATETEXTURESPROC.class, fi, constants$374.PFNGLCREATETEXTURESPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLCREATETEXTURESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough here, since it only carries the function address and its
        // session into the call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _n0, int _n1, java.lang.foreign.MemoryAddress _n2) -> {
            try {
                 constants$374.PFNGLCREATETEXTURESPROC$MH.invokeExact((Addressable)symbol, (int)_n0, (int)_n1, (Addressable)_n2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }}
