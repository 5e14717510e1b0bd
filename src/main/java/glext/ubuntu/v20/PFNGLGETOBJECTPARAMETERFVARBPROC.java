/*
 * Pairs a Java implementation with the native function shape (int _obj, int _pname, address
 * _params) returning void. allocate goes from Java to native and ofAddress goes from native to
 * Java, both through constants$500.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETOBJECTPARAMETERFVARBPROC {

    void apply(int _obj, int _pname, java.lang.foreign.MemoryAddress _params);
    /**
     * fi is the code native callers will reach. Its apply receives arguments in the (int, int,
     * address) order that the constants$500 descriptor declares.
     */
    static MemorySegment allocate(PFNGLGETOBJECTPARAMETERFVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETOBJECTPARAMETERFVARBPROC.class, fi, constants$500.PFNGLGETOBJECTPARAMETERFVARBPROC$FUNC, session);
    }
    static PFNGLGETOBJECTPARAMETERFVARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _obj, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$500.PFNGLGETOBJECTPARAMETERFVARBPROC$MH.invokeExact((Addressable)symbol, _obj, _pname, (Addressable)_params);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}


// PFNGLGETOBJECTPARAMETERFVARBPROC
