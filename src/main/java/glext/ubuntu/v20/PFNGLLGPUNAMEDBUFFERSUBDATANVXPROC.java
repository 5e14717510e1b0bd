/*
 * Adapts a native void function taking two ints, two longs and a pointer to Java: allocate makes a
 * native stub forwarding to fi, and ofAddress makes a lambda calling the native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLGPUNAMEDBUFFERSUBDATANVXPROC {

    void apply(int gpuMask, int buffer, long offset, long size, MemoryAddress data);
    static MemorySegment allocate(PFNGLLGPUNAMEDBUFFERSUBDATANVXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLGPUNAMEDBUFFERSUBDATANVXPROC.class, fi, constants$1037.PFNGLLGPUNAMEDBUFFERSUBDATANVXPROC$FUNC, session);
    }
    static PFNGLLGPUNAMEDBUFFERSUBDATANVXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int gpuMask, int buffer, long offset, long size, MemoryAddress data) -> {
            try {
                // offset and size pass as longs, and data is cast to Addressable, so every
                // argument type matches the handle exactly as invokeExact requires.
                constants$1037.PFNGLLGPUNAMEDBUFFERSUBDATANVXPROC$MH.invokeExact((Addressable)symbol, gpuMask, buffer, offset, size, (Addressable)data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
