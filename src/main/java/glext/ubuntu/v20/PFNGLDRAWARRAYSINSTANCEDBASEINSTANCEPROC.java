/*
 * Converts between Java and native forms of a void function taking five ints (mode, first, count,
 * instancecount and baseinstance); allocate hands fi to RuntimeHelper.upcallStub, and the
 * descriptor and the handle both come from constants$327.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWARRAYSINSTANCEDBASEINSTANCEPROC {

    void apply(int mode, int first, int count, int instancecount, int baseinstance);
    static MemorySegment allocate(PFNGLDRAWARRAYSINSTANCEDBASEINSTANCEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWARRAYSINSTANCEDBASEINSTANCEPROC.class, fi, constants$327.PFNGLDRAWARRAYSINSTANCEDBASEINSTANCEPROC$FUNC, session);
    }
    static PFNGLDRAWARRAYSINSTANCEDBASEINSTANCEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, int first, int count, int instancecount, int baseinstance) -> {
            try {
                    // The five ints are passed unchanged and in declared order, so swapping count
                    // and instancecount here would silently change what native code receives.
                    constants$327.PFNGLDRAWARRAYSINSTANCEDBASEINSTANCEPROC$MH.invokeExact((Addressable)symbol, mode, first, count, instancecount, baseinstance);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
