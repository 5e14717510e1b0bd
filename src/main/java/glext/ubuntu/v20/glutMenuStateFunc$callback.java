/*
 * Adapts a native routine with one int parameter and no result, via allocate for Java
 * implementations and ofAddress for native addresses.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface glutMenuStateFunc$callback {

    void apply(int param0);
    static MemorySegment allocate(glutMenuStateFunc$callback fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glutMenuStateFunc$callback.class, fi, constants$1374.glutMenuStateFunc$callback$FUNC, session);
    }
    static glutMenuStateFunc$callback ofAddress(MemoryAddress addr, MemorySession session) {
        // addr gets a zero-length segment scoped to session; the lambda captures it, so calls work
        // only while that session is open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int param0) -> {
            try {
                constants$1374.glutMenuStateFunc$callback$MH.invokeExact((Addressable)symbol, param0);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
