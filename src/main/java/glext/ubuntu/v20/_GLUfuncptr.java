/*
 * Represents a native function pointer with no arguments and no result in Java; allocate and
 * ofAddress convert between such a pointer and a Java lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*_GLUfuncptr)();
 * }
 */
public interface _GLUfuncptr {

    void apply();
    static MemorySegment allocate(_GLUfuncptr fi, MemorySession session) {
        return RuntimeHelper.upcallStub(_GLUfuncptr.class, fi, constants$1347._GLUfuncptr$FUNC, session);
    }
    static _GLUfuncptr ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // The only argument is the captured target address, since the routine itself takes
                // none.
                constants$1348._GLUfuncptr$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
