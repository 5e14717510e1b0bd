/*
 * Maps a native function of two ints and a pointer onto apply; allocate registers a Java
 * implementation as an upcall stub for scope, and ofAddress makes a Java caller for a native
 * address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXTUREPARAMETERIUIVPROC{
    void apply(int _texture, int _pname, java.lang.foreign.MemoryAddress _params);
    public static MemorySegment allocate(PFNGLGETTEXTUREPARAMETERIUIVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXTUREPARAMETERIUIVPROC.class, fi, constants$384.PFNGLGETTEXTUREPARAMETERIUIVPROC$FUNC, scope);
    }
    static PFNGLGETTEXTUREPARAMETERIUIVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (_texture, _pname, _params) -> {
            try {
                // Arguments go to the handle after the callee address and in the same order as
                // apply declares them.
                constants$384.PFNGLGETTEXTUREPARAMETERIUIVPROC$MH.invokeExact((Addressable)symbol, _texture, _pname, (Addressable)_params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
