package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/**
 * Package-private. Each binding is a static pair: a handle accessor and a wrapper that calls it.
 * Static methods of glext_h_7 are inherited, so a subclass reaches both sets through one name.
 */
class glext_h_8 extends glext_h_7 {

    /**
     * The handle is read from its holder field and checked on every call, not when this class
     * loads. A null handle therefore fails only when this accessor or its wrapper runs, and the
     * name string identifies which function it was.
     */
    public static MethodHandle glNormalPointervINTEL$MH() {
        return RuntimeHelper.requireNonNull(constants$1014.glNormalPointervINTEL$MH,"glNormalPointervINTEL");
    }

    /**
     * pointer is passed as a raw address. GL array pointers are read by later draw calls, so the
     * memory must stay valid for those draws, not just for this call.
     */
    public static void glNormalPointervINTEL(int type, Addressable pointer) {
        var mh$ = glNormalPointervINTEL$MH();
        try {
            // invokeExact takes its call type from the static types at this call site, here (int,
            // Addressable) returning void because the result is discarded. That type must equal
            // the handle's own type exactly. Passing a subtype such as MemorySegment under its own
            // static type, or assigning the result, throws WrongMethodTypeException rather than
            // converting.
            mh$.invokeExact(type, pointer);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every failure here is rethrown
            // unchecked as an AssertionError with the original kept as its cause. This includes a
            // call-type mismatch, and callers never see the original exception type directly.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glColorPointervINTEL$MH() {
        return RuntimeHelper.requireNonNull(constants$1014.glColorPointervINTEL$MH,"glColorPointervINTEL");
    }

    public static void glColorPointervINTEL(int size, int type, Addressable pointer) {
        var mh$ = glColorPointervINTEL$MH();
        try {
            mh$.invokeExact(size, type, pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoordPointervINTEL$MH() {
        return RuntimeHelper.requireNonNull(constants$1014.glTexCoordPointervINTEL$MH,"glTexCoordPointervINTEL");
    }

    public static void glTexCoordPointervINTEL(int size, int type, Addressable pointer) {
        var mh$ = glTexCoordPointervINTEL$MH();
        try {
            mh$.invokeExact(size, type, pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glBeginPerfQueryINTEL$MH() {
        return RuntimeHelper.requireNonNull(constants$1018.glBeginPerfQueryINTEL$MH,"glBeginPerfQueryINTEL");
    }

    /**
     * Pair with glEndPerfQueryINTEL on the same handle, then read the results with
     * glGetPerfQueryDataINTEL.
     */
    public static void glBeginPerfQueryINTEL(int queryHandle) {
        var mh$ = glBeginPerfQueryINTEL$MH();
        try {
            mh$.invokeExact(queryHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glCreatePerfQueryINTEL$MH() {
        return RuntimeHelper.requireNonNull(constants$1018.glCreatePerfQueryINTEL$MH,"glCreatePerfQueryINTEL");
    }

    /**
     * queryHandle is an out pointer. The native call writes the new handle there, so it must
     * address writable memory for one 32-bit int. The value read back is what Begin, End and
     * Delete take.
     */
    public static void glCreatePerfQueryINTEL(int queryId, Addressable queryHandle) {
        var mh$ = glCreatePerfQueryINTEL$MH();
        try {
            mh$.invokeExact(queryId, queryHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glDeletePerfQueryINTEL$MH() {
        return RuntimeHelper.requireNonNull(constants$1018.glDeletePerfQueryINTEL$MH,"glDeletePerfQueryINTEL");
    }

    public static void glDeletePerfQueryINTEL(int queryHandle) {
        var mh$ = glDeletePerfQueryINTEL$MH();
        try {
            mh$.invokeExact(queryHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glEndPerfQueryINTEL$MH() {
        return RuntimeHelper.requireNonNull(constants$1018.glEndPerfQueryINTEL$MH,"glEndPerfQueryINTEL");
    }

    public static void glEndPerfQueryINTEL(int queryHandle) {
        var mh$ = glEndPerfQueryINTEL$MH();
        try {
            mh$.invokeExact(queryHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetFirstPerfQueryIdINTEL$MH() {
        return RuntimeHelper.requireNonNull(constants$1019.glGetFirstPerfQueryIdINTEL$MH,"glGetFirstPerfQueryIdINTEL");
    }

    /**
     * queryId receives the first id, which is the starting point for glGetNextPerfQueryIdINTEL.
     */
    public static void glGetFirstPerfQueryIdINTEL(Addressable queryId) {
        var mh$ = glGetFirstPerfQueryIdINTEL$MH();
        try {
            mh$.invokeExact(queryId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetNextPerfQueryIdINTEL$MH() {
        return RuntimeHelper.requireNonNull(constants$1019.glGetNextPerfQueryIdINTEL$MH,"glGetNextPerfQueryIdINTEL");
    }

    /**
     * Feed each id returned here back in as queryId to walk the list of queries one id at a time.
     */
    public static void glGetNextPerfQueryIdINTEL(int queryId, Addressable nextQueryId) {
        var mh$ = glGetNextPerfQueryIdINTEL$MH();
        try {
            mh$.invokeExact(queryId, nextQueryId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetPerfCounterInfoINTEL$MH() {
        return RuntimeHelper.requireNonNull(constants$1019.glGetPerfCounterInfoINTEL$MH,"glGetPerfCounterInfoINTEL");
    }

    /**
     * counterName and counterDesc receive strings bounded by counterNameLength and
     * counterDescLength. The last five pointers each receive one value. rawCounterMaxValue is
     * 64-bit and needs 8 bytes; the other four need 4 bytes each.
     */
    public static void glGetPerfCounterInfoINTEL(int queryId, int counterId, int counterNameLength, Addressable counterName, int counterDescLength, Addressable counterDesc, Addressable counterOffset, Addressable counterDataSize, Addressable counterTypeEnum, Addressable counterDataTypeEnum, Addressable rawCounterMaxValue) {
        var mh$ = glGetPerfCounterInfoINTEL$MH();
        try {
            mh$.invokeExact(queryId, counterId, counterNameLength, counterName, counterDescLength, counterDesc, counterOffset, counterDataSize, counterTypeEnum, counterDataTypeEnum, rawCounterMaxValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetPerfQueryDataINTEL$MH() {
        return RuntimeHelper.requireNonNull(constants$1019.glGetPerfQueryDataINTEL$MH,"glGetPerfQueryDataINTEL");
    }

    /**
     * data must hold at least dataSize bytes, and bytesWritten receives how many were actually
     * filled, so read only that many. flags controls whether the call waits for results to be
     * ready.
     */
    public static void glGetPerfQueryDataINTEL(int queryHandle, int flags, int dataSize, Addressable data, Addressable bytesWritten) {
        var mh$ = glGetPerfQueryDataINTEL$MH();
        try {
            mh$.invokeExact(queryHandle, flags, dataSize, data, bytesWritten);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetPerfQueryIdByNameINTEL$MH() {
        return RuntimeHelper.requireNonNull(constants$1019.glGetPerfQueryIdByNameINTEL$MH,"glGetPerfQueryIdByNameINTEL");
    }

    /**
     * queryName must be a NUL-terminated string in native memory, and queryId receives the
     * matching id.
     */
    public static void glGetPerfQueryIdByNameINTEL(Addressable queryName, Addressable queryId) {
        var mh$ = glGetPerfQueryIdByNameINTEL$MH();
        try {
            mh$.invokeExact(queryName, queryId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetPerfQueryInfoINTEL$MH() {
        return RuntimeHelper.requireNonNull(constants$1019.glGetPerfQueryInfoINTEL$MH,"glGetPerfQueryInfoINTEL");
    }

    /**
     * queryName receives at most queryNameLength characters. dataSize, noCounters, noInstances and
     * capsMask each receive one 32-bit value. dataSize gives the buffer size to pass later to
     * glGetPerfQueryDataINTEL.
     */
    public static void glGetPerfQueryInfoINTEL(int queryId, int queryNameLength, Addressable queryName, Addressable dataSize, Addressable noCounters, Addressable noInstances, Addressable capsMask) {
        var mh$ = glGetPerfQueryInfoINTEL$MH();
        try {
            mh$.invokeExact(queryId, queryNameLength, queryName, dataSize, noCounters, noInstances, capsMask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glFramebufferParameteriMESA$MH() {
        return RuntimeHelper.requireNonNull(constants$1020.glFramebufferParameteriMESA$MH,"glFramebufferParameteriMESA");
    }

    public static void glFramebufferParameteriMESA(int target, int pname, int param) {
        var mh$ = glFramebufferParameteriMESA$MH();
        try {
            mh$.invokeExact(target, pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetFramebufferParameterivMESA$MH() {
        return RuntimeHelper.requireNonNull(constants$1020.glGetFramebufferParameterivMESA$MH,"glGetFramebufferParameterivMESA");
    }

    /**
     * params receives the value for pname, so it must address writable memory large enough for
     * that pname.
     */
    public static void glGetFramebufferParameterivMESA(int target, int pname, Addressable params) {
        var mh$ = glGetFramebufferParameterivMESA$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glResizeBuffersMESA$MH() {
        return RuntimeHelper.requireNonNull(constants$1021.glResizeBuffersMESA$MH,"glResizeBuffersMESA");
    }

    /**
     * Takes no arguments, so its handle must have type ()void for the exact call to match.
     */
    public static void glResizeBuffersMESA() {
        var mh$ = glResizeBuffersMESA$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos2dMESA$MH() {
        return RuntimeHelper.requireNonNull(constants$1029.glWindowPos2dMESA$MH,"glWindowPos2dMESA");
    }

    public static void glWindowPos2dMESA(double x, double y) {
        var mh$ = glWindowPos2dMESA$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos2dvMESA$MH() {
        return RuntimeHelper.requireNonNull(constants$1029.glWindowPos2dvMESA$MH,"glWindowPos2dvMESA");
    }

    /**
     * v must address at least two doubles, 16 bytes, read as x then y.
     */
    public static void glWindowPos2dvMESA(Addressable v) {
        var mh$ = glWindowPos2dvMESA$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos2fMESA$MH() {
        return RuntimeHelper.requireNonNull(constants$1029.glWindowPos2fMESA$MH,"glWindowPos2fMESA");
    }

    public static void glWindowPos2fMESA(float x, float y) {
        var mh$ = glWindowPos2fMESA$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos2fvMESA$MH() {
        return RuntimeHelper.requireNonNull(constants$1030.glWindowPos2fvMESA$MH,"glWindowPos2fvMESA");
    }

    /**
     * v must address two floats, 8 bytes.
     */
    public static void glWindowPos2fvMESA(Addressable v) {
        var mh$ = glWindowPos2fvMESA$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos2iMESA$MH() {
        return RuntimeHelper.requireNonNull(constants$1030.glWindowPos2iMESA$MH,"glWindowPos2iMESA");
    }

    public static void glWindowPos2iMESA(int x, int y) {
        var mh$ = glWindowPos2iMESA$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos2ivMESA$MH() {
        return RuntimeHelper.requireNonNull(constants$1030.glWindowPos2ivMESA$MH,"glWindowPos2ivMESA");
    }

    /**
     * v must address two ints, 8 bytes.
     */
    public static void glWindowPos2ivMESA(Addressable v) {
        var mh$ = glWindowPos2ivMESA$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos2sMESA$MH() {
        return RuntimeHelper.requireNonNull(constants$1030.glWindowPos2sMESA$MH,"glWindowPos2sMESA");
    }

    public static void glWindowPos2sMESA(short x, short y) {
        var mh$ = glWindowPos2sMESA$MH();
        try {
            // x and y must keep their short static type. Passing ints would make the call type
            // (int, int)void, which no longer matches the handle and fails at run time instead of
            // widening.
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos2svMESA$MH() {
        return RuntimeHelper.requireNonNull(constants$1030.glWindowPos2svMESA$MH,"glWindowPos2svMESA");
    }

    /**
     * v must address two shorts, 4 bytes.
     */
    public static void glWindowPos2svMESA(Addressable v) {
        var mh$ = glWindowPos2svMESA$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos3dMESA$MH() {
        return RuntimeHelper.requireNonNull(constants$1030.glWindowPos3dMESA$MH,"glWindowPos3dMESA");
    }

    public static void glWindowPos3dMESA(double x, double y, double z) {
        var mh$ = glWindowPos3dMESA$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos3dvMESA$MH() {
        return RuntimeHelper.requireNonNull(constants$1031.glWindowPos3dvMESA$MH,"glWindowPos3dvMESA");
    }

    /**
     * v must address three doubles, 24 bytes, read as x, y, z.
     */
    public static void glWindowPos3dvMESA(Addressable v) {
        var mh$ = glWindowPos3dvMESA$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos3fMESA$MH() {
        return RuntimeHelper.requireNonNull(constants$1031.glWindowPos3fMESA$MH,"glWindowPos3fMESA");
    }

    public static void glWindowPos3fMESA(float x, float y, float z) {
        var mh$ = glWindowPos3fMESA$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos3fvMESA$MH() {
        return RuntimeHelper.requireNonNull(constants$1031.glWindowPos3fvMESA$MH,"glWindowPos3fvMESA");
    }

    /**
     * v must address three floats, 12 bytes.
     */
    public static void glWindowPos3fvMESA(Addressable v) {
        var mh$ = glWindowPos3fvMESA$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos3iMESA$MH() {
        return RuntimeHelper.requireNonNull(constants$1031.glWindowPos3iMESA$MH,"glWindowPos3iMESA");
    }

    public static void glWindowPos3iMESA(int x, int y, int z) {
        var mh$ = glWindowPos3iMESA$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos3ivMESA$MH() {
        return RuntimeHelper.requireNonNull(constants$1031.glWindowPos3ivMESA$MH,"glWindowPos3ivMESA");
    }

    /**
     * v must address three ints, 12 bytes.
     */
    public static void glWindowPos3ivMESA(Addressable v) {
        var mh$ = glWindowPos3ivMESA$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos3sMESA$MH() {
        return RuntimeHelper.requireNonNull(constants$1031.glWindowPos3sMESA$MH,"glWindowPos3sMESA");
    }

    /**
     * Like the two-component short form, the static types must stay short for the exact call to
     * match.
     */
    public static void glWindowPos3sMESA(short x, short y, short z) {
        var mh$ = glWindowPos3sMESA$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos3svMESA$MH() {
        return RuntimeHelper.requireNonNull(constants$1032.glWindowPos3svMESA$MH,"glWindowPos3svMESA");
    }

    /**
     * v must address three shorts, 6 bytes.
     */
    public static void glWindowPos3svMESA(Addressable v) {
        var mh$ = glWindowPos3svMESA$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos4dMESA$MH() {
        return RuntimeHelper.requireNonNull(constants$1032.glWindowPos4dMESA$MH,"glWindowPos4dMESA");
    }

    public static void glWindowPos4dMESA(double x, double y, double z, double w) {
        var mh$ = glWindowPos4dMESA$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos4dvMESA$MH() {
        return RuntimeHelper.requireNonNull(constants$1032.glWindowPos4dvMESA$MH,"glWindowPos4dvMESA");
    }

    /**
     * v must address four doubles, 32 bytes, read as x, y, z, w.
     */
    public static void glWindowPos4dvMESA(Addressable v) {
        var mh$ = glWindowPos4dvMESA$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos4fMESA$MH() {
        return RuntimeHelper.requireNonNull(constants$1032.glWindowPos4fMESA$MH,"glWindowPos4fMESA");
    }

    public static void glWindowPos4fMESA(float x, float y, float z, float w) {
        var mh$ = glWindowPos4fMESA$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos4fvMESA$MH() {
        return RuntimeHelper.requireNonNull(constants$1032.glWindowPos4fvMESA$MH,"glWindowPos4fvMESA");
    }

    /**
     * v must address four floats, 16 bytes.
     */
    public static void glWindowPos4fvMESA(Addressable v) {
        var mh$ = glWindowPos4fvMESA$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos4iMESA$MH() {
        return RuntimeHelper.requireNonNull(constants$1032.glWindowPos4iMESA$MH,"glWindowPos4iMESA");
    }

    public static void glWindowPos4iMESA(int x, int y, int z, int w) {
        var mh$ = glWindowPos4iMESA$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos4ivMESA$MH() {
        return RuntimeHelper.requireNonNull(constants$1033.glWindowPos4ivMESA$MH,"glWindowPos4ivMESA");
    }

    /**
     * v must address four ints, 16 bytes.
     */
    public static void glWindowPos4ivMESA(Addressable v) {
        var mh$ = glWindowPos4ivMESA$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos4sMESA$MH() {
        return RuntimeHelper.requireNonNull(constants$1033.glWindowPos4sMESA$MH,"glWindowPos4sMESA");
    }

    public static void glWindowPos4sMESA(short x, short y, short z, short w) {
        var mh$ = glWindowPos4sMESA$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos4svMESA$MH() {
        return RuntimeHelper.requireNonNull(constants$1033.glWindowPos4svMESA$MH,"glWindowPos4svMESA");
    }

    /**
     * v must address four shorts, 8 bytes.
     */
    public static void glWindowPos4svMESA(Addressable v) {
        var mh$ = glWindowPos4svMESA$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glBeginConditionalRenderNVX$MH() {
        return RuntimeHelper.requireNonNull(constants$1034.glBeginConditionalRenderNVX$MH,"glBeginConditionalRenderNVX");
    }

    /**
     * Pair with glEndConditionalRenderNVX. Draws issued between the two may be discarded depending
     * on the result of query id.
     */
    public static void glBeginConditionalRenderNVX(int id) {
        var mh$ = glBeginConditionalRenderNVX$MH();
        try {
            mh$.invokeExact(id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glEndConditionalRenderNVX$MH() {
        return RuntimeHelper.requireNonNull(constants$1034.glEndConditionalRenderNVX$MH,"glEndConditionalRenderNVX");
    }

    /**
     * Closes the region opened by glBeginConditionalRenderNVX and takes no arguments, so the call
     * type is ()void.
     */
    public static void glEndConditionalRenderNVX() {
        var mh$ = glEndConditionalRenderNVX$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
