package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

// Method handle accessors and invoking wrappers for OpenGL video capture, multiview framebuffer,
// and SGIS/SGIX extension functions.
class glext_h_8 extends glext_h_7 {
    /**
     * Each $MH accessor reads its handle from a constants holder on every call instead of caching
     * it. The C symbol name is passed alongside so the helper can refer to the function by name.
     */
    public static MethodHandle glGetVideoCaptureStreamdvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1276.glGetVideoCaptureStreamdvNV$MH,"glGetVideoCaptureStreamdvNV");
    }
    /**
     * params is a raw address and no length is passed. The memory behind it must be large enough
     * for whatever pname makes the native side write, and it must stay valid for the whole call.
     */
    public static void glGetVideoCaptureStreamdvNV (int video_capture_slot, int stream, int pname, Addressable params) {
        var mh$ = glGetVideoCaptureStreamdvNV$MH();
        try {
            // invokeExact matches the call-site types exactly, with no widening or boxing. The
            // wrapper's declared parameter types are what make the match work. If a parameter type
            // is changed (for example, int to long), this still compiles but throws
            // WrongMethodTypeException at runtime.
            mh$.invokeExact(video_capture_slot, stream, pname, params);
        } catch (Throwable ex$) {
           // Every Throwable from the native call, including a WrongMethodTypeException caused by
           // a type mismatch, is rethrown as an AssertionError carrying the original as its cause.
           // Callers therefore need no throws clause, but they see an Error rather than an
           // Exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVideoCaptureNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1276.glVideoCaptureNV$MH,"glVideoCaptureNV");
    }
    /**
     * sequence_num and capture_time are passed only as addresses. Both must point at live memory
     * for the duration of the call, because nothing here checks their size or lifetime.
     */
    public static int glVideoCaptureNV (int video_capture_slot, Addressable sequence_num, Addressable capture_time) {
        var mh$ = glVideoCaptureNV$MH();
        try {
            // The (int) cast is part of the invokeExact call-site type, not a plain conversion.
            // Without it, the site's return type becomes Object and no longer matches the
            // int-returning handle.
            return (int)mh$.invokeExact(video_capture_slot, sequence_num, capture_time);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVideoCaptureStreamParameterivNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1276.glVideoCaptureStreamParameterivNV$MH,"glVideoCaptureStreamParameterivNV");
    }
    public static void glVideoCaptureStreamParameterivNV (int video_capture_slot, int stream, int pname, Addressable params) {
        var mh$ = glVideoCaptureStreamParameterivNV$MH();
        try {
            mh$.invokeExact(video_capture_slot, stream, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVideoCaptureStreamParameterfvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1277.glVideoCaptureStreamParameterfvNV$MH,"glVideoCaptureStreamParameterfvNV");
    }
    public static void glVideoCaptureStreamParameterfvNV (int video_capture_slot, int stream, int pname, Addressable params) {
        var mh$ = glVideoCaptureStreamParameterfvNV$MH();
        try {
            mh$.invokeExact(video_capture_slot, stream, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVideoCaptureStreamParameterdvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1277.glVideoCaptureStreamParameterdvNV$MH,"glVideoCaptureStreamParameterdvNV");
    }
    public static void glVideoCaptureStreamParameterdvNV (int video_capture_slot, int stream, int pname, Addressable params) {
        var mh$ = glVideoCaptureStreamParameterdvNV$MH();
        try {
            mh$.invokeExact(video_capture_slot, stream, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glViewportSwizzleNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1277.glViewportSwizzleNV$MH,"glViewportSwizzleNV");
    }
    /**
     * All five arguments are ints, so swapping two swizzle components is caught neither by the
     * compiler nor by invokeExact. Positional order is the only safeguard.
     */
    public static void glViewportSwizzleNV (int index, int swizzlex, int swizzley, int swizzlez, int swizzlew) {
        var mh$ = glViewportSwizzleNV$MH();
        try {
            mh$.invokeExact(index, swizzlex, swizzley, swizzlez, swizzlew);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFramebufferTextureMultiviewOVR$MH() {
        return RuntimeHelper.requireNonNull(constants$1278.glFramebufferTextureMultiviewOVR$MH,"glFramebufferTextureMultiviewOVR");
    }
    /**
     * The six ints are forwarded in declared order. Swapping baseViewIndex and numViews goes
     * undetected for the same reason.
     */
    public static void glFramebufferTextureMultiviewOVR (int target, int attachment, int texture, int level, int baseViewIndex, int numViews) {
        var mh$ = glFramebufferTextureMultiviewOVR$MH();
        try {
            mh$.invokeExact(target, attachment, texture, level, baseViewIndex, numViews);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glHintPGI$MH() {
        return RuntimeHelper.requireNonNull(constants$1278.glHintPGI$MH,"glHintPGI");
    }
    public static void glHintPGI (int target, int mode) {
        var mh$ = glHintPGI$MH();
        try {
            mh$.invokeExact(target, mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDetailTexFuncSGIS$MH() {
        return RuntimeHelper.requireNonNull(constants$1279.glDetailTexFuncSGIS$MH,"glDetailTexFuncSGIS");
    }
    /**
     * n is forwarded unchanged next to points. The buffer behind points must be at least as large
     * as n implies, because the count and the memory are never checked against each other here.
     */
    public static void glDetailTexFuncSGIS (int target, int n, Addressable points) {
        var mh$ = glDetailTexFuncSGIS$MH();
        try {
            mh$.invokeExact(target, n, points);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetDetailTexFuncSGIS$MH() {
        return RuntimeHelper.requireNonNull(constants$1279.glGetDetailTexFuncSGIS$MH,"glGetDetailTexFuncSGIS");
    }
    /**
     * No count accompanies points, so the caller must size the buffer for everything the native
     * side returns for this target.
     */
    public static void glGetDetailTexFuncSGIS (int target, Addressable points) {
        var mh$ = glGetDetailTexFuncSGIS$MH();
        try {
            mh$.invokeExact(target, points);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFogFuncSGIS$MH() {
        return RuntimeHelper.requireNonNull(constants$1280.glFogFuncSGIS$MH,"glFogFuncSGIS");
    }
    public static void glFogFuncSGIS (int n, Addressable points) {
        var mh$ = glFogFuncSGIS$MH();
        try {
            mh$.invokeExact(n, points);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetFogFuncSGIS$MH() {
        return RuntimeHelper.requireNonNull(constants$1280.glGetFogFuncSGIS$MH,"glGetFogFuncSGIS");
    }
    /**
     * This is the only argument, and it carries no size. The buffer must already fit the full fog
     * function the driver writes back.
     */
    public static void glGetFogFuncSGIS (Addressable points) {
        var mh$ = glGetFogFuncSGIS$MH();
        try {
            mh$.invokeExact(points);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSampleMaskSGIS$MH() {
        return RuntimeHelper.requireNonNull(constants$1281.glSampleMaskSGIS$MH,"glSampleMaskSGIS");
    }
    /**
     * invert is a byte to match the C boolean type. Java's byte is signed, which is harmless for 0
     * and 1 but matters if other values are passed.
     */
    public static void glSampleMaskSGIS (float value, byte invert) {
        var mh$ = glSampleMaskSGIS$MH();
        try {
            mh$.invokeExact(value, invert);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSamplePatternSGIS$MH() {
        return RuntimeHelper.requireNonNull(constants$1281.glSamplePatternSGIS$MH,"glSamplePatternSGIS");
    }
    /**
     * pattern is forwarded as a plain int with no validation on this side.
     */
    public static void glSamplePatternSGIS (int pattern) {
        var mh$ = glSamplePatternSGIS$MH();
        try {
            mh$.invokeExact(pattern);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPixelTexGenParameteriSGIS$MH() {
        return RuntimeHelper.requireNonNull(constants$1283.glPixelTexGenParameteriSGIS$MH,"glPixelTexGenParameteriSGIS");
    }
    public static void glPixelTexGenParameteriSGIS (int pname, int param) {
        var mh$ = glPixelTexGenParameteriSGIS$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPixelTexGenParameterivSGIS$MH() {
        return RuntimeHelper.requireNonNull(constants$1284.glPixelTexGenParameterivSGIS$MH,"glPixelTexGenParameterivSGIS");
    }
    public static void glPixelTexGenParameterivSGIS (int pname, Addressable params) {
        var mh$ = glPixelTexGenParameterivSGIS$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPixelTexGenParameterfSGIS$MH() {
        return RuntimeHelper.requireNonNull(constants$1284.glPixelTexGenParameterfSGIS$MH,"glPixelTexGenParameterfSGIS");
    }
    public static void glPixelTexGenParameterfSGIS (int pname, float param) {
        var mh$ = glPixelTexGenParameterfSGIS$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPixelTexGenParameterfvSGIS$MH() {
        return RuntimeHelper.requireNonNull(constants$1284.glPixelTexGenParameterfvSGIS$MH,"glPixelTexGenParameterfvSGIS");
    }
    public static void glPixelTexGenParameterfvSGIS (int pname, Addressable params) {
        var mh$ = glPixelTexGenParameterfvSGIS$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetPixelTexGenParameterivSGIS$MH() {
        return RuntimeHelper.requireNonNull(constants$1284.glGetPixelTexGenParameterivSGIS$MH,"glGetPixelTexGenParameterivSGIS");
    }
    public static void glGetPixelTexGenParameterivSGIS (int pname, Addressable params) {
        var mh$ = glGetPixelTexGenParameterivSGIS$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetPixelTexGenParameterfvSGIS$MH() {
        return RuntimeHelper.requireNonNull(constants$1284.glGetPixelTexGenParameterfvSGIS$MH,"glGetPixelTexGenParameterfvSGIS");
    }
    public static void glGetPixelTexGenParameterfvSGIS (int pname, Addressable params) {
        var mh$ = glGetPixelTexGenParameterfvSGIS$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPointParameterfSGIS$MH() {
        return RuntimeHelper.requireNonNull(constants$1285.glPointParameterfSGIS$MH,"glPointParameterfSGIS");
    }
    public static void glPointParameterfSGIS (int pname, float param) {
        var mh$ = glPointParameterfSGIS$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPointParameterfvSGIS$MH() {
        return RuntimeHelper.requireNonNull(constants$1285.glPointParameterfvSGIS$MH,"glPointParameterfvSGIS");
    }
    public static void glPointParameterfvSGIS (int pname, Addressable params) {
        var mh$ = glPointParameterfvSGIS$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSharpenTexFuncSGIS$MH() {
        return RuntimeHelper.requireNonNull(constants$1286.glSharpenTexFuncSGIS$MH,"glSharpenTexFuncSGIS");
    }
    /**
     * As with the detail function, n and the size of points must agree. Nothing here enforces it.
     */
    public static void glSharpenTexFuncSGIS (int target, int n, Addressable points) {
        var mh$ = glSharpenTexFuncSGIS$MH();
        try {
            mh$.invokeExact(target, n, points);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetSharpenTexFuncSGIS$MH() {
        return RuntimeHelper.requireNonNull(constants$1286.glGetSharpenTexFuncSGIS$MH,"glGetSharpenTexFuncSGIS");
    }
    public static void glGetSharpenTexFuncSGIS (int target, Addressable points) {
        var mh$ = glGetSharpenTexFuncSGIS$MH();
        try {
            mh$.invokeExact(target, points);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexImage4DSGIS$MH() {
        return RuntimeHelper.requireNonNull(constants$1287.glTexImage4DSGIS$MH,"glTexImage4DSGIS");
    }
    /**
     * Eleven arguments are forwarded strictly by position, and ten of them are ints. depth comes
     * before size4d, and border sits between size4d and format. Reordering any of them still
     * compiles and still type-matches.
     */
    public static void glTexImage4DSGIS (int target, int level, int internalformat, int width, int height, int depth, int size4d, int border, int format, int type, Addressable pixels) {
        var mh$ = glTexImage4DSGIS$MH();
        try {
            mh$.invokeExact(target, level, internalformat, width, height, depth, size4d, border, format, type, pixels);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexSubImage4DSGIS$MH() {
        return RuntimeHelper.requireNonNull(constants$1287.glTexSubImage4DSGIS$MH,"glTexSubImage4DSGIS");
    }
    /**
     * Thirteen arguments are passed positionally. The four offsets (x, y, z, w) precede the four
     * extents (width, height, depth, size4d), and all of them are ints, so a transposition shows
     * up only as wrong output.
     */
    public static void glTexSubImage4DSGIS (int target, int level, int xoffset, int yoffset, int zoffset, int woffset, int width, int height, int depth, int size4d, int format, int type, Addressable pixels) {
        var mh$ = glTexSubImage4DSGIS$MH();
        try {
            mh$.invokeExact(target, level, xoffset, yoffset, zoffset, woffset, width, height, depth, size4d, format, type, pixels);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTextureColorMaskSGIS$MH() {
        return RuntimeHelper.requireNonNull(constants$1288.glTextureColorMaskSGIS$MH,"glTextureColorMaskSGIS");
    }
    /**
     * Each mask component is a byte for the C boolean type. The four are positional, so red and
     * alpha can be swapped without any type error.
     */
    public static void glTextureColorMaskSGIS (byte red, byte green, byte blue, byte alpha) {
        var mh$ = glTextureColorMaskSGIS$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetTexFilterFuncSGIS$MH() {
        return RuntimeHelper.requireNonNull(constants$1289.glGetTexFilterFuncSGIS$MH,"glGetTexFilterFuncSGIS");
    }
    /**
     * weights receives data with no length given. Its size must cover what the native side writes
     * for this target and filter.
     */
    public static void glGetTexFilterFuncSGIS (int target, int filter, Addressable weights) {
        var mh$ = glGetTexFilterFuncSGIS$MH();
        try {
            mh$.invokeExact(target, filter, weights);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexFilterFuncSGIS$MH() {
        return RuntimeHelper.requireNonNull(constants$1289.glTexFilterFuncSGIS$MH,"glTexFilterFuncSGIS");
    }
    /**
     * n and weights travel together unchecked, so their agreement rests entirely with the caller.
     */
    public static void glTexFilterFuncSGIS (int target, int filter, int n, Addressable weights) {
        var mh$ = glTexFilterFuncSGIS$MH();
        try {
            mh$.invokeExact(target, filter, n, weights);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glAsyncMarkerSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1291.glAsyncMarkerSGIX$MH,"glAsyncMarkerSGIX");
    }
    public static void glAsyncMarkerSGIX (int marker) {
        var mh$ = glAsyncMarkerSGIX$MH();
        try {
            mh$.invokeExact(marker);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFinishAsyncSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1291.glFinishAsyncSGIX$MH,"glFinishAsyncSGIX");
    }
    /**
     * markerp is an address that the native call may write to. It must point at live memory large
     * enough for one int-sized value.
     */
    public static int glFinishAsyncSGIX (Addressable markerp) {
        var mh$ = glFinishAsyncSGIX$MH();
        try {
            return (int)mh$.invokeExact(markerp);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPollAsyncSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1291.glPollAsyncSGIX$MH,"glPollAsyncSGIX");
    }
    /**
     * Same contract as the finish variant: markerp must reference writable memory for the duration
     * of the call.
     */
    public static int glPollAsyncSGIX (Addressable markerp) {
        var mh$ = glPollAsyncSGIX$MH();
        try {
            return (int)mh$.invokeExact(markerp);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGenAsyncMarkersSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1291.glGenAsyncMarkersSGIX$MH,"glGenAsyncMarkersSGIX");
    }
    /**
     * The int result is returned directly with no interpretation here. Callers decide what a given
     * value means for the range they asked for.
     */
    public static int glGenAsyncMarkersSGIX (int range) {
        var mh$ = glGenAsyncMarkersSGIX$MH();
        try {
            return (int)mh$.invokeExact(range);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDeleteAsyncMarkersSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1292.glDeleteAsyncMarkersSGIX$MH,"glDeleteAsyncMarkersSGIX");
    }
    /**
     * marker and range are both ints, so passing them in reverse order is not caught here.
     */
    public static void glDeleteAsyncMarkersSGIX (int marker, int range) {
        var mh$ = glDeleteAsyncMarkersSGIX$MH();
        try {
            mh$.invokeExact(marker, range);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIsAsyncMarkerSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1292.glIsAsyncMarkerSGIX$MH,"glIsAsyncMarkerSGIX");
    }
    /**
     * The (byte) cast is required for invokeExact to match a byte-returning handle. Because byte
     * is signed, test the result against zero rather than against a specific true value.
     */
    public static byte glIsAsyncMarkerSGIX (int marker) {
        var mh$ = glIsAsyncMarkerSGIX$MH();
        try {
            return (byte)mh$.invokeExact(marker);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFlushRasterSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1292.glFlushRasterSGIX$MH,"glFlushRasterSGIX");
    }
    /**
     * An empty argument list with a statement-form call means the handle must have type ()void.
     * Using the call's result would change the call-site type and break the match.
     */
    public static void glFlushRasterSGIX () {
        var mh$ = glFlushRasterSGIX$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFragmentColorMaterialSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1298.glFragmentColorMaterialSGIX$MH,"glFragmentColorMaterialSGIX");
    }
    public static void glFragmentColorMaterialSGIX (int face, int mode) {
        var mh$ = glFragmentColorMaterialSGIX$MH();
        try {
            mh$.invokeExact(face, mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFragmentLightfSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1299.glFragmentLightfSGIX$MH,"glFragmentLightfSGIX");
    }
    /**
     * This float variant and the int variant below differ only in the type of param. Picking the
     * wrong one with a cast truncates or reinterprets the value on the Java side, before it is
     * passed to the native call.
     */
    public static void glFragmentLightfSGIX (int light, int pname, float param) {
        var mh$ = glFragmentLightfSGIX$MH();
        try {
            mh$.invokeExact(light, pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFragmentLightfvSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1299.glFragmentLightfvSGIX$MH,"glFragmentLightfvSGIX");
    }
    /**
     * params is read by the native side for the given pname. The buffer must hold as many floats
     * as that pname uses.
     */
    public static void glFragmentLightfvSGIX (int light, int pname, Addressable params) {
        var mh$ = glFragmentLightfvSGIX$MH();
        try {
            mh$.invokeExact(light, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFragmentLightiSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1299.glFragmentLightiSGIX$MH,"glFragmentLightiSGIX");
    }
    public static void glFragmentLightiSGIX (int light, int pname, int param) {
        var mh$ = glFragmentLightiSGIX$MH();
        try {
            mh$.invokeExact(light, pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
