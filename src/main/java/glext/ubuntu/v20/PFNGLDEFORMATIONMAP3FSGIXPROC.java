/*
 * Binds a native function taking an int, three groups of two floats and two ints, and an address:
 * allocate turns fi into a native stub and ofAddress turns a native address into a Java lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDEFORMATIONMAP3FSGIXPROC {
    void apply(int target, float u1, float u2, int ustride, int uorder, float v1, float v2, int vstride, int vorder, float w1, float w2, int wstride, int worder, java.lang.foreign.MemoryAddress points);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLDEFORMATIONMAP3FSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLDEFORMATIONMAP3FSGIXPROC.class, fi, constants$1309.PFNGLDEFORMATIONMAP3FSGIXPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLDEFORMATIONMAP3FSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _n0, float _n1, float _n2, int _n3, int _n4, float _n5, float _n6, int _n7, int _n8, float _n9, float _n10, int _n11, int _n12, java.lang.foreign.MemoryAddress _n13) -> {
            try {
                 // The float casts matter: passing these as doubles would not match the handle's
                 // type and invokeExact would throw.
                 constants$1309.PFNGLDEFORMATIONMAP3FSGIXPROC$MH.invokeExact((Addressable)symbol, (int)_n0, (float)_n1, (float)_n2, (int)_n3, (int)_n4, (float)_n5, (float)_n6, (int)_n7, (int)_n8, (float)_n9, (float)_n10, (int)_n11, (int)_n12, (Addressable)_n13);
            } catch (Throwable ex$) {
                // That throwable reaches callers only as the cause of an AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }}
