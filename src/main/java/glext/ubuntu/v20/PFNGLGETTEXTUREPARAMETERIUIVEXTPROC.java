/*
 * Connects a native function of three ints and a pointer, with no result, to Java in both
 * directions: allocate for native code calling Java, and ofAddress for Java calling native code.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXTUREPARAMETERIUIVEXTPROC{
    void apply(int _texture, int _target, int _pname, java.lang.foreign.MemoryAddress _params);
    public static MemorySegment allocate(PFNGLGETTEXTUREPARAMETERIUIVEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXTUREPARAMETERIUIVEXTPROC.class, fi, constants$803.PFNGLGETTEXTUREPARAMETERIUIVEXTPROC$FUNC, scope);
    }
    static PFNGLGETTEXTUREPARAMETERIUIVEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // Wrapping addr in a segment tied to scope lets the downcall take it as an Addressable and
        // limits its use to that session's lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (_texture, _target, _pname, _params) -> {
            try {
                constants$804.PFNGLGETTEXTUREPARAMETERIUIVEXTPROC$MH.invokeExact((Addressable)symbol, _texture, _target, _pname, (Addressable)_params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
