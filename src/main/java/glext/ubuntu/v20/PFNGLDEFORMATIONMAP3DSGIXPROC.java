/*
 * Binds a native function taking an int, then for each of three axes two doubles and two ints,
 * then an address: allocate exposes fi as a native stub, and ofAddress wraps a native address as a
 * Java lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDEFORMATIONMAP3DSGIXPROC {
    void apply(int target, double u1, double u2, int ustride, int uorder, double v1, double v2, int vstride, int vorder, double w1, double w2, int wstride, int worder, java.lang.foreign.MemoryAddress points);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLDEFORMATIONMAP3DSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLDEFORMATIONMAP3DSGIXPROC.class, fi, constants$1309.PFNGLDEFORMATIONMAP3DSGIXPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLDEFORMATIONMAP3DSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Fourteen parameters in all, _n0 to _n13, in the same order as apply declares them.
        return (int _n0, double _n1, double _n2, int _n3, int _n4, double _n5, double _n6, int _n7, int _n8, double _n9, double _n10, int _n11, int _n12, java.lang.foreign.MemoryAddress _n13) -> {
            try {
                 // Each double stays a double and each int an int; invokeExact fails on any
                 // widened or boxed argument.
                 constants$1309.PFNGLDEFORMATIONMAP3DSGIXPROC$MH.invokeExact((Addressable)symbol, (int)_n0, (double)_n1, (double)_n2, (int)_n3, (int)_n4, (double)_n5, (double)_n6, (int)_n7, (int)_n8, (double)_n9, (double)_n10, (int)_n11, (int)_n12, (Addressable)_n13);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }}
