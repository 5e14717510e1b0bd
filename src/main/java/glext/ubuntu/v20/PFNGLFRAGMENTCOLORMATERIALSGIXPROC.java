/*
 * Converts a void native function of two ints between Java and native form; allocate and ofAddress
 * are independent entry points, and each takes the session that goes with its result.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAGMENTCOLORMATERIALSGIXPROC {

    void apply(int face, int mode);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLFRAGMENTCOLORMATERIALSGIXPROC fn, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLFRAGMENTCOLORMATERIALSGIXPROC.class, fn, constants$1292.PFNGLFRAGMENTCOLORMATERIALSGIXPROC$FUNC, session);
    }
    static PFNGLFRAGMENTCOLORMATERIALSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _face, int _mode) -> {
            try {
                constants$1293.PFNGLFRAGMENTCOLORMATERIALSGIXPROC$MH.invokeExact((Addressable) symbol, _face, _mode);
            } catch (Throwable ex) {
                // Checked and unchecked failures from the native call alike reach callers as
                // AssertionError, with the original exception kept as the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
