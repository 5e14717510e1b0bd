package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/**
 * Static wrappers that call OpenGL extension functions through method handles, covering pixel transform,
 * point parameter, polygon offset, provoking vertex, raster samples, secondary color, semaphore and shader
 * program entry points.
 */
class glext_h_8 extends glext_h_7 {

    public static void glPixelTransformParameterfEXT (int target, int pname, float param) {
        // The handle is fetched on every call rather than cached, so the wrapper keeps no state of
        // its own.
        var mh$ = glPixelTransformParameterfEXT$MH();
        try {
            // invokeExact does no widening or boxing, so changing a parameter's declared type
            // still compiles but fails on every call.
            mh$.invokeExact(target, pname, param);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Wrapping it in an unchecked
            // AssertionError keeps checked exceptions out of the signature. A handle whose type no
            // longer matches these arguments ends up here with a WrongMethodTypeException as the
            // cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPixelTransformParameterivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$931.glPixelTransformParameterivEXT$MH,"glPixelTransformParameterivEXT");
    }
    public static void glPixelTransformParameterivEXT (int target, int pname, Addressable params) {
        var mh$ = glPixelTransformParameterivEXT$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPixelTransformParameterfvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$932.glPixelTransformParameterfvEXT$MH,"glPixelTransformParameterfvEXT");
    }
    /**
     * params is read for as many floats as pname needs.
     */
    public static void glPixelTransformParameterfvEXT (int target, int pname, Addressable params) {
        var mh$ = glPixelTransformParameterfvEXT$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetPixelTransformParameterivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$932.glGetPixelTransformParameterivEXT$MH,"glGetPixelTransformParameterivEXT");
    }
    /**
     * params is written, not read, and must be large enough for every value pname returns.
     */
    public static void glGetPixelTransformParameterivEXT (int target, int pname, Addressable params) {
        var mh$ = glGetPixelTransformParameterivEXT$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetPixelTransformParameterfvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$932.glGetPixelTransformParameterfvEXT$MH,"glGetPixelTransformParameterfvEXT");
    }
    /**
     * As with the int variant, results are written into params, which must be large enough for
     * pname.
     */
    public static void glGetPixelTransformParameterfvEXT (int target, int pname, Addressable params) {
        var mh$ = glGetPixelTransformParameterfvEXT$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPointParameterfEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$933.glPointParameterfEXT$MH,"glPointParameterfEXT");
    }
    public static void glPointParameterfEXT (int pname, float param) {
        var mh$ = glPointParameterfEXT$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPointParameterfvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$933.glPointParameterfvEXT$MH,"glPointParameterfvEXT");
    }
    /**
     * params is read for as many floats as pname needs.
     */
    public static void glPointParameterfvEXT (int pname, Addressable params) {
        var mh$ = glPointParameterfvEXT$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPolygonOffsetEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$933.glPolygonOffsetEXT$MH,"glPolygonOffsetEXT");
    }
    public static void glPolygonOffsetEXT (float factor, float bias) {
        var mh$ = glPolygonOffsetEXT$MH();
        try {
            mh$.invokeExact(factor, bias);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPolygonOffsetClampEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$934.glPolygonOffsetClampEXT$MH,"glPolygonOffsetClampEXT");
    }
    public static void glPolygonOffsetClampEXT (float factor, float units, float clamp) {
        var mh$ = glPolygonOffsetClampEXT$MH();
        try {
            mh$.invokeExact(factor, units, clamp);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProvokingVertexEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$934.glProvokingVertexEXT$MH,"glProvokingVertexEXT");
    }
    public static void glProvokingVertexEXT (int mode) {
        var mh$ = glProvokingVertexEXT$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRasterSamplesEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$935.glRasterSamplesEXT$MH,"glRasterSamplesEXT");
    }
    /**
     * fixedsamplelocations carries a GL boolean in one byte. Pass 1 for true and 0 for false.
     */
    public static void glRasterSamplesEXT (int samples, byte fixedsamplelocations) {
        var mh$ = glRasterSamplesEXT$MH();
        try {
            mh$.invokeExact(samples, fixedsamplelocations);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3bEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$941.glSecondaryColor3bEXT$MH,"glSecondaryColor3bEXT");
    }
    /**
     * Signed byte components keep their Java values directly, so -128 through 127 pass unchanged.
     */
    public static void glSecondaryColor3bEXT (byte red, byte green, byte blue) {
        var mh$ = glSecondaryColor3bEXT$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3bvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$941.glSecondaryColor3bvEXT$MH,"glSecondaryColor3bvEXT");
    }
    /**
     * v must point to at least three bytes, one per component.
     */
    public static void glSecondaryColor3bvEXT (Addressable v) {
        var mh$ = glSecondaryColor3bvEXT$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3dEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$941.glSecondaryColor3dEXT$MH,"glSecondaryColor3dEXT");
    }
    public static void glSecondaryColor3dEXT (double red, double green, double blue) {
        var mh$ = glSecondaryColor3dEXT$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3dvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$941.glSecondaryColor3dvEXT$MH,"glSecondaryColor3dvEXT");
    }
    /**
     * v must point to three doubles, which is 24 bytes.
     */
    public static void glSecondaryColor3dvEXT (Addressable v) {
        var mh$ = glSecondaryColor3dvEXT$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3fEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$941.glSecondaryColor3fEXT$MH,"glSecondaryColor3fEXT");
    }
    public static void glSecondaryColor3fEXT (float red, float green, float blue) {
        var mh$ = glSecondaryColor3fEXT$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3fvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$942.glSecondaryColor3fvEXT$MH,"glSecondaryColor3fvEXT");
    }
    /**
     * v must point to three floats, which is 12 bytes.
     */
    public static void glSecondaryColor3fvEXT (Addressable v) {
        var mh$ = glSecondaryColor3fvEXT$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3iEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$942.glSecondaryColor3iEXT$MH,"glSecondaryColor3iEXT");
    }
    public static void glSecondaryColor3iEXT (int red, int green, int blue) {
        var mh$ = glSecondaryColor3iEXT$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3ivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$942.glSecondaryColor3ivEXT$MH,"glSecondaryColor3ivEXT");
    }
    /**
     * v must point to three ints, which is 12 bytes.
     */
    public static void glSecondaryColor3ivEXT (Addressable v) {
        var mh$ = glSecondaryColor3ivEXT$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3sEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$942.glSecondaryColor3sEXT$MH,"glSecondaryColor3sEXT");
    }
    public static void glSecondaryColor3sEXT (short red, short green, short blue) {
        var mh$ = glSecondaryColor3sEXT$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3svEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$942.glSecondaryColor3svEXT$MH,"glSecondaryColor3svEXT");
    }
    /**
     * v must point to three shorts, which is 6 bytes.
     */
    public static void glSecondaryColor3svEXT (Addressable v) {
        var mh$ = glSecondaryColor3svEXT$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3ubEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$942.glSecondaryColor3ubEXT$MH,"glSecondaryColor3ubEXT");
    }
    /**
     * Unsigned components travel as Java bytes with the same bit pattern, so 200 is passed as
     * (byte)200, which is -56 in Java.
     */
    public static void glSecondaryColor3ubEXT (byte red, byte green, byte blue) {
        var mh$ = glSecondaryColor3ubEXT$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3ubvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$943.glSecondaryColor3ubvEXT$MH,"glSecondaryColor3ubvEXT");
    }
    /**
     * v must point to three unsigned bytes, read with the same bit patterns as
     * glSecondaryColor3ubEXT.
     */
    public static void glSecondaryColor3ubvEXT (Addressable v) {
        var mh$ = glSecondaryColor3ubvEXT$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3uiEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$943.glSecondaryColor3uiEXT$MH,"glSecondaryColor3uiEXT");
    }
    /**
     * Unsigned ints travel in Java ints bit for bit, so 3000000000 is passed as -1294967296.
     */
    public static void glSecondaryColor3uiEXT (int red, int green, int blue) {
        var mh$ = glSecondaryColor3uiEXT$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3uivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$943.glSecondaryColor3uivEXT$MH,"glSecondaryColor3uivEXT");
    }
    /**
     * v must point to three unsigned ints, which is 12 bytes.
     */
    public static void glSecondaryColor3uivEXT (Addressable v) {
        var mh$ = glSecondaryColor3uivEXT$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3usEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$943.glSecondaryColor3usEXT$MH,"glSecondaryColor3usEXT");
    }
    /**
     * Unsigned shorts travel in Java shorts bit for bit, so 40000 is passed as (short)40000, which
     * is -25536.
     */
    public static void glSecondaryColor3usEXT (short red, short green, short blue) {
        var mh$ = glSecondaryColor3usEXT$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3usvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$943.glSecondaryColor3usvEXT$MH,"glSecondaryColor3usvEXT");
    }
    /**
     * v must point to three unsigned shorts, which is 6 bytes.
     */
    public static void glSecondaryColor3usvEXT (Addressable v) {
        var mh$ = glSecondaryColor3usvEXT$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColorPointerEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$943.glSecondaryColorPointerEXT$MH,"glSecondaryColorPointerEXT");
    }
    /**
     * Unless an array buffer is bound, pointer is read later at draw time, not during this call,
     * so its memory must stay valid until those draws finish. With a buffer bound, it is taken as
     * a byte offset into that buffer. A stride of 0 means the elements are tightly packed.
     */
    public static void glSecondaryColorPointerEXT (int size, int type, int stride, Addressable pointer) {
        var mh$ = glSecondaryColorPointerEXT$MH();
        try {
            mh$.invokeExact(size, type, stride, pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGenSemaphoresEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$946.glGenSemaphoresEXT$MH,"glGenSemaphoresEXT");
    }
    /**
     * semaphores receives n names and must have room for n ints, so n = 3 needs 12 bytes.
     */
    public static void glGenSemaphoresEXT (int n, Addressable semaphores) {
        var mh$ = glGenSemaphoresEXT$MH();
        try {
            mh$.invokeExact(n, semaphores);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDeleteSemaphoresEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$946.glDeleteSemaphoresEXT$MH,"glDeleteSemaphoresEXT");
    }
    /**
     * semaphores is read for n names, so it must hold at least n ints.
     */
    public static void glDeleteSemaphoresEXT (int n, Addressable semaphores) {
        var mh$ = glDeleteSemaphoresEXT$MH();
        try {
            mh$.invokeExact(n, semaphores);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIsSemaphoreEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$946.glIsSemaphoreEXT$MH,"glIsSemaphoreEXT");
    }
    public static byte glIsSemaphoreEXT (int semaphore) {
        var mh$ = glIsSemaphoreEXT$MH();
        try {
            // The (byte) cast is required because invokeExact matches the call-site type exactly;
            // without it the expected return type would be Object and the call would fail with
            // WrongMethodTypeException. Zero means false.
            return (byte)mh$.invokeExact(semaphore);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSemaphoreParameterui64vEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$946.glSemaphoreParameterui64vEXT$MH,"glSemaphoreParameterui64vEXT");
    }
    /**
     * params points to 64-bit values, so each element takes 8 bytes.
     */
    public static void glSemaphoreParameterui64vEXT (int semaphore, int pname, Addressable params) {
        var mh$ = glSemaphoreParameterui64vEXT$MH();
        try {
            mh$.invokeExact(semaphore, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetSemaphoreParameterui64vEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$947.glGetSemaphoreParameterui64vEXT$MH,"glGetSemaphoreParameterui64vEXT");
    }
    /**
     * The 64-bit results are written into params, which needs 8 bytes per value.
     */
    public static void glGetSemaphoreParameterui64vEXT (int semaphore, int pname, Addressable params) {
        var mh$ = glGetSemaphoreParameterui64vEXT$MH();
        try {
            mh$.invokeExact(semaphore, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWaitSemaphoreEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$947.glWaitSemaphoreEXT$MH,"glWaitSemaphoreEXT");
    }
    /**
     * buffers must hold numBufferBarriers ints. textures and srcLayouts must each hold
     * numTextureBarriers ints, so two textures need 8 bytes in each array.
     */
    public static void glWaitSemaphoreEXT (int semaphore, int numBufferBarriers, Addressable buffers, int numTextureBarriers, Addressable textures, Addressable srcLayouts) {
        var mh$ = glWaitSemaphoreEXT$MH();
        try {
            mh$.invokeExact(semaphore, numBufferBarriers, buffers, numTextureBarriers, textures, srcLayouts);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSignalSemaphoreEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$947.glSignalSemaphoreEXT$MH,"glSignalSemaphoreEXT");
    }
    /**
     * The same sizing applies as for glWaitSemaphoreEXT, with dstLayouts in place of srcLayouts.
     */
    public static void glSignalSemaphoreEXT (int semaphore, int numBufferBarriers, Addressable buffers, int numTextureBarriers, Addressable textures, Addressable dstLayouts) {
        var mh$ = glSignalSemaphoreEXT$MH();
        try {
            mh$.invokeExact(semaphore, numBufferBarriers, buffers, numTextureBarriers, textures, dstLayouts);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glImportSemaphoreFdEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$947.glImportSemaphoreFdEXT$MH,"glImportSemaphoreFdEXT");
    }
    public static void glImportSemaphoreFdEXT (int semaphore, int handleType, int fd) {
        var mh$ = glImportSemaphoreFdEXT$MH();
        try {
            mh$.invokeExact(semaphore, handleType, fd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glImportSemaphoreWin32HandleEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$948.glImportSemaphoreWin32HandleEXT$MH,"glImportSemaphoreWin32HandleEXT");
    }
    /**
     * handle is passed as a raw address, not as a Java int, so it keeps its native pointer width.
     */
    public static void glImportSemaphoreWin32HandleEXT (int semaphore, int handleType, Addressable handle) {
        var mh$ = glImportSemaphoreWin32HandleEXT$MH();
        try {
            mh$.invokeExact(semaphore, handleType, handle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glImportSemaphoreWin32NameEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$948.glImportSemaphoreWin32NameEXT$MH,"glImportSemaphoreWin32NameEXT");
    }
    /**
     * name is passed as an address, so the memory behind it must stay valid for the duration of
     * the call.
     */
    public static void glImportSemaphoreWin32NameEXT (int semaphore, int handleType, Addressable name) {
        var mh$ = glImportSemaphoreWin32NameEXT$MH();
        try {
            mh$.invokeExact(semaphore, handleType, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUseShaderProgramEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$950.glUseShaderProgramEXT$MH,"glUseShaderProgramEXT");
    }
    public static void glUseShaderProgramEXT (int type, int program) {
        var mh$ = glUseShaderProgramEXT$MH();
        try {
            mh$.invokeExact(type, program);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glActiveProgramEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$950.glActiveProgramEXT$MH,"glActiveProgramEXT");
    }
    public static void glActiveProgramEXT (int program) {
        var mh$ = glActiveProgramEXT$MH();
        try {
            mh$.invokeExact(program);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCreateShaderProgramEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$950.glCreateShaderProgramEXT$MH,"glCreateShaderProgramEXT");
    }
    /**
     * string is read as a NUL-terminated C string. A segment without a trailing zero byte lets the
     * native side read past its end.
     */
    public static int glCreateShaderProgramEXT (int type, Addressable string) {
        var mh$ = glCreateShaderProgramEXT$MH();
        try {
            // As with glIsSemaphoreEXT, the (int) cast makes the call site's return type match the
            // handle exactly. The result is the new program name.
            return (int)mh$.invokeExact(type, string);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFramebufferFetchBarrierEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$950.glFramebufferFetchBarrierEXT$MH,"glFramebufferFetchBarrierEXT");
    }
}
