/*
 * Adapts a native routine with parameters (int, int, address) and no result. allocate turns a Java
 * implementation into a native stub, and ofAddress turns a native address into a Java instance.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXPARAMETERIIVEXTPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETTEXPARAMETERIIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXPARAMETERIIVEXTPROC.class, fi, constants$956.PFNGLGETTEXPARAMETERIIVEXTPROC$FUNC, session);
    }
    static PFNGLGETTEXPARAMETERIIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // ofAddress makes no native call itself; it only records the address, and each later apply
        // makes the call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1, MemoryAddress _x2) -> {
            try {
                constants$956.PFNGLGETTEXPARAMETERIIVEXTPROC$MH.invokeExact((Addressable)symbol, _x0, _x1, (Addressable)_x2);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
