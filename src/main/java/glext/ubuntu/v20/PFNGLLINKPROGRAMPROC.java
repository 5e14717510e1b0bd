/*
 * Adapts a native void function of one int to Java: allocate makes a native stub that calls fi,
 * and ofAddress makes a lambda that calls the native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLINKPROGRAMPROC {

    void apply(int program);
    /**
     * The stub's native address stays valid only until session closes, so native code must not
     * call it after that.
     */
    static MemorySegment allocate(PFNGLLINKPROGRAMPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLINKPROGRAMPROC.class, fi, constants$135.PFNGLLINKPROGRAMPROC$FUNC, session);
    }
    static PFNGLLINKPROGRAMPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program) -> {
            try {
                constants$135.PFNGLLINKPROGRAMPROC$MH.invokeExact((Addressable)symbol, program);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
