/*
 * Binds a void native function of an int count and an int pointer, for native-to-Java callbacks
 * through allocate and Java-to-native calls through ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLWEIGHTIVARBPROC)(GLint size, const GLint *weights)
 * }
 */
public interface PFNGLWEIGHTIVARBPROC {

    void apply(int _size, MemoryAddress _weights);
    static MemorySegment allocate(PFNGLWEIGHTIVARBPROC fi, MemorySession session) {
        // The returned segment is the native entry point for the implementation; it is produced
        // from this interface, the descriptor in constants$521 and the given session.
        return RuntimeHelper.upcallStub(PFNGLWEIGHTIVARBPROC.class, fi, constants$521.PFNGLWEIGHTIVARBPROC$FUNC, session);
    }
    static PFNGLWEIGHTIVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _size, MemoryAddress _weights) -> {
            try {
                constants$521.PFNGLWEIGHTIVARBPROC$MH.invokeExact((Addressable) symbol, _size, (Addressable) _weights);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
