/*
 * Lets Java invoke, or stand in for, a native function taking two GLhandleARB values, both carried
 * as Java int.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLDETACHOBJECTARBPROC)(GLhandleARB containerObj, GLhandleARB attachedObj)
 * }
 */
public interface PFNGLDETACHOBJECTARBPROC {

    /**
     * containerObj comes first and attachedObj second, matching the C order that invokeExact
     * relies on.
     */
    void apply(int containerObj, int attachedObj);
    static MemorySegment allocate(PFNGLDETACHOBJECTARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDETACHOBJECTARBPROC.class, fi, constants$490.PFNGLDETACHOBJECTARBPROC$FUNC, session);
    }
    static PFNGLDETACHOBJECTARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Nothing is called here; the native function at addr is reached only when the returned
        // lambda's apply runs.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int containerObj, int attachedObj) -> {
            try {
                constants$491.PFNGLDETACHOBJECTARBPROC$MH.invokeExact((Addressable)symbol, containerObj, attachedObj);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
