/*
 * Bridges a native function of three ints and a pointer with this interface, turning a Java
 * implementation into a native stub or a native address into a Java lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLORPOINTEREXTPROC {

    void apply(int _size, int _type, int _stride, java.lang.foreign.MemoryAddress _pointer);
    static MemorySegment allocate(PFNGLSECONDARYCOLORPOINTEREXTPROC fi, MemorySession scope) {
        // The stub's FUNC comes from constants$940 while ofAddress uses the handle in
        // constants$941, so a signature change has to be made in both holders.
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLORPOINTEREXTPROC.class, fi, constants$940.PFNGLSECONDARYCOLORPOINTEREXTPROC$FUNC, scope);
    }
    static PFNGLSECONDARYCOLORPOINTEREXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _size, int _type, int _stride, java.lang.foreign.MemoryAddress _pointer) -> {
            try {
                constants$941.PFNGLSECONDARYCOLORPOINTEREXTPROC$MH.invokeExact((Addressable) symbol, _size, _type, _stride, (Addressable) _pointer);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
