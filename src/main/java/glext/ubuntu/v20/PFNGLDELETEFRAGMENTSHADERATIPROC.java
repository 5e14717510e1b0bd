/*
 * Bridges a native void function of one int to Java. allocate exposes an implementation of apply
 * as a native stub, and ofAddress exposes a native address as an implementation of apply.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Type definition for pointer to function {@code PFNGLDELETEFRAGMENTSHADERATIPROC}
 */
public interface PFNGLDELETEFRAGMENTSHADERATIPROC {
    void apply(int id);
    static MemorySegment allocate(PFNGLDELETEFRAGMENTSHADERATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEFRAGMENTSHADERATIPROC.class, fi, constants$687.PFNGLDELETEFRAGMENTSHADERATIPROC$FUNC, session);
    }
    static PFNGLDELETEFRAGMENTSHADERATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0) -> {
            try {
                // The only argument is forwarded as is, after the target symbol that the handle
                // takes first.
                constants$687.PFNGLDELETEFRAGMENTSHADERATIPROC$MH.invokeExact((Addressable) symbol, _x0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
