/*
 * Connects Java to a native void function taking three ints and a pointer: allocate exports fi as
 * a native stub, and ofAddress turns a native address into a lambda that performs the call.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLABELOBJECTEXTPROC {

    void apply(int type, int object, int length, MemoryAddress label);
    static MemorySegment allocate(PFNGLLABELOBJECTEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLABELOBJECTEXTPROC.class, fi, constants$754.PFNGLLABELOBJECTEXTPROC$FUNC, session);
    }
    static PFNGLLABELOBJECTEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int type, int object, int length, MemoryAddress label) -> {
            try {
                // label is cast to Addressable to match the handle's pointer parameter; with no
                // return value, nothing is cast back.
                constants$754.PFNGLLABELOBJECTEXTPROC$MH.invokeExact((Addressable)symbol, type, object, length, (Addressable)label);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
