/*
 * Binds a void native function whose single argument points to doubles, serving both
 * native-to-Java callbacks and Java-to-native calls.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLWINDOWPOS2DVARBPROC)(const GLdouble *v)
 * }
 */
public interface PFNGLWINDOWPOS2DVARBPROC {

    /**
     * Only the address comes across, so nothing on the Java side knows or checks how many doubles
     * lie behind it or whether the memory is still valid.
     */
    void apply(MemoryAddress _v);
    static MemorySegment allocate(PFNGLWINDOWPOS2DVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS2DVARBPROC.class, fi, constants$554.PFNGLWINDOWPOS2DVARBPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2DVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _v) -> {
            try {
                constants$554.PFNGLWINDOWPOS2DVARBPROC$MH.invokeExact((Addressable) symbol, (Addressable) _v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
