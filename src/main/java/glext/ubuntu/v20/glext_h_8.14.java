package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/**
 * Static wrapper methods that call OpenGL NV and EXT extension functions through method handles,
 * covering fences, named program parameters, coverage modulation, multicast GPU operations and
 * local program parameters.
 */
class glext_h_8 extends glext_h_7 {

    public static void glSampleMaskIndexedNV ( int index, int mask) {
        var mh$ = glSampleMaskIndexedNV$MH();
        try {
            // invokeExact needs the static argument types to match the handle's type exactly. An
            // argument of another type, such as a long or an Integer, fails at run time instead of
            // being converted.
            mh$.invokeExact(index, mask);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown as an unchecked AssertionError with the original kept as
            // its cause. That is why these wrappers declare no checked exceptions, and it applies
            // to every wrapper below.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handle is fetched from the constants class and passed through requireNonNull on every
     * call, not stored in the wrapper.
     */
    public static MethodHandle glTexRenderbufferNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1073.glTexRenderbufferNV$MH,"glTexRenderbufferNV");
    }
    public static void glTexRenderbufferNV ( int target, int renderbuffer) {
        var mh$ = glTexRenderbufferNV$MH();
        try {
            mh$.invokeExact(target, renderbuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDeleteFencesNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1076.glDeleteFencesNV$MH,"glDeleteFencesNV");
    }
    /**
     * fences is read as n GLuint names, so it must hold at least 4 * n bytes.
     */
    public static void glDeleteFencesNV ( int n,  Addressable fences) {
        var mh$ = glDeleteFencesNV$MH();
        try {
            mh$.invokeExact(n, fences);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGenFencesNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1076.glGenFencesNV$MH,"glGenFencesNV");
    }
    /**
     * fences must point to writable room for n GLuint names. For example, n = 3 needs 12 bytes.
     */
    public static void glGenFencesNV ( int n,  Addressable fences) {
        var mh$ = glGenFencesNV$MH();
        try {
            mh$.invokeExact(n, fences);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIsFenceNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1076.glIsFenceNV$MH,"glIsFenceNV");
    }
    /**
     * The GLboolean result comes back as a Java byte. OpenGL defines GL_FALSE as 0, so callers
     * should test the result against 0.
     */
    public static byte glIsFenceNV ( int fence) {
        var mh$ = glIsFenceNV$MH();
        try {
            // The (byte) cast is more than a conversion. invokeExact takes its expected return
            // type from this cast, so removing it or casting to int makes the call type differ
            // from the handle's type. That fails at run time with WrongMethodTypeException, which
            // the catch below turns into an AssertionError.
            return (byte)mh$.invokeExact(fence);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTestFenceNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1076.glTestFenceNV$MH,"glTestFenceNV");
    }
    public static byte glTestFenceNV ( int fence) {
        var mh$ = glTestFenceNV$MH();
        try {
            return (byte)mh$.invokeExact(fence);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetFenceivNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1076.glGetFenceivNV$MH,"glGetFenceivNV");
    }
    /**
     * params is written by the native call, so it must point to writable memory for at least one
     * int.
     */
    public static void glGetFenceivNV ( int fence, int pname,  Addressable params) {
        var mh$ = glGetFenceivNV$MH();
        try {
            mh$.invokeExact(fence, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFinishFenceNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1077.glFinishFenceNV$MH,"glFinishFenceNV");
    }
    public static void glFinishFenceNV ( int fence) {
        var mh$ = glFinishFenceNV$MH();
        try {
            mh$.invokeExact(fence);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSetFenceNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1077.glSetFenceNV$MH,"glSetFenceNV");
    }
    public static void glSetFenceNV ( int fence, int condition) {
        var mh$ = glSetFenceNV$MH();
        try {
            mh$.invokeExact(fence, condition);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFragmentCoverageColorNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1077.glFragmentCoverageColorNV$MH,"glFragmentCoverageColorNV");
    }
    public static void glFragmentCoverageColorNV ( int color) {
        var mh$ = glFragmentCoverageColorNV$MH();
        try {
            mh$.invokeExact(color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramNamedParameter4fNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1079.glProgramNamedParameter4fNV$MH,"glProgramNamedParameter4fNV");
    }
    /**
     * name is read as len bytes, so len must not exceed the memory behind name.
     */
    public static void glProgramNamedParameter4fNV ( int id, int len,  Addressable name, float x, float y, float z, float w) {
        var mh$ = glProgramNamedParameter4fNV$MH();
        try {
            mh$.invokeExact(id, len, name, x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramNamedParameter4fvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1080.glProgramNamedParameter4fvNV$MH,"glProgramNamedParameter4fvNV");
    }
    /**
     * v must hold four floats, which is 16 bytes.
     */
    public static void glProgramNamedParameter4fvNV ( int id, int len,  Addressable name,  Addressable v) {
        var mh$ = glProgramNamedParameter4fvNV$MH();
        try {
            mh$.invokeExact(id, len, name, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramNamedParameter4dNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1080.glProgramNamedParameter4dNV$MH,"glProgramNamedParameter4dNV");
    }
    public static void glProgramNamedParameter4dNV ( int id, int len,  Addressable name, double x, double y, double z, double w) {
        var mh$ = glProgramNamedParameter4dNV$MH();
        try {
            mh$.invokeExact(id, len, name, x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramNamedParameter4dvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1080.glProgramNamedParameter4dvNV$MH,"glProgramNamedParameter4dvNV");
    }
    /**
     * v must hold four doubles, which is 32 bytes, twice the size needed by the float form.
     */
    public static void glProgramNamedParameter4dvNV ( int id, int len,  Addressable name,  Addressable v) {
        var mh$ = glProgramNamedParameter4dvNV$MH();
        try {
            mh$.invokeExact(id, len, name, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetProgramNamedParameterfvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1080.glGetProgramNamedParameterfvNV$MH,"glGetProgramNamedParameterfvNV");
    }
    /**
     * params receives four floats, so it needs 16 bytes of writable memory.
     */
    public static void glGetProgramNamedParameterfvNV ( int id, int len,  Addressable name,  Addressable params) {
        var mh$ = glGetProgramNamedParameterfvNV$MH();
        try {
            mh$.invokeExact(id, len, name, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetProgramNamedParameterdvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1080.glGetProgramNamedParameterdvNV$MH,"glGetProgramNamedParameterdvNV");
    }
    /**
     * params receives four doubles, so it needs 32 bytes of writable memory.
     */
    public static void glGetProgramNamedParameterdvNV ( int id, int len,  Addressable name,  Addressable params) {
        var mh$ = glGetProgramNamedParameterdvNV$MH();
        try {
            mh$.invokeExact(id, len, name, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCoverageModulationTableNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1081.glCoverageModulationTableNV$MH,"glCoverageModulationTableNV");
    }
    /**
     * v must hold n floats. For example, n = 4 reads 16 bytes.
     */
    public static void glCoverageModulationTableNV ( int n,  Addressable v) {
        var mh$ = glCoverageModulationTableNV$MH();
        try {
            mh$.invokeExact(n, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetCoverageModulationTableNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1082.glGetCoverageModulationTableNV$MH,"glGetCoverageModulationTableNV");
    }
    public static void glGetCoverageModulationTableNV ( int bufsize,  Addressable v) {
        var mh$ = glGetCoverageModulationTableNV$MH();
        try {
            mh$.invokeExact(bufsize, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCoverageModulationNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1082.glCoverageModulationNV$MH,"glCoverageModulationNV");
    }
    public static void glCoverageModulationNV ( int components) {
        var mh$ = glCoverageModulationNV$MH();
        try {
            mh$.invokeExact(components);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRenderbufferStorageMultisampleCoverageNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1082.glRenderbufferStorageMultisampleCoverageNV$MH,"glRenderbufferStorageMultisampleCoverageNV");
    }
    /**
     * All six values are int, and their order must match the handle's type. Swapping
     * coverageSamples and colorSamples still type-checks.
     */
    public static void glRenderbufferStorageMultisampleCoverageNV ( int target, int coverageSamples, int colorSamples, int internalformat, int width, int height) {
        var mh$ = glRenderbufferStorageMultisampleCoverageNV$MH();
        try {
            mh$.invokeExact(target, coverageSamples, colorSamples, internalformat, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramVertexLimitNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1083.glProgramVertexLimitNV$MH,"glProgramVertexLimitNV");
    }
    public static void glProgramVertexLimitNV ( int target, int limit) {
        var mh$ = glProgramVertexLimitNV$MH();
        try {
            mh$.invokeExact(target, limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFramebufferTextureEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$1084.glFramebufferTextureEXT$MH,"glFramebufferTextureEXT");
    }
    public static void glFramebufferTextureEXT ( int target, int attachment, int texture, int level) {
        var mh$ = glFramebufferTextureEXT$MH();
        try {
            mh$.invokeExact(target, attachment, texture, level);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFramebufferTextureFaceEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$1084.glFramebufferTextureFaceEXT$MH,"glFramebufferTextureFaceEXT");
    }
    /**
     * face is an extra int after level. Otherwise the argument order is the same as
     * glFramebufferTextureEXT.
     */
    public static void glFramebufferTextureFaceEXT ( int target, int attachment, int texture, int level, int face) {
        var mh$ = glFramebufferTextureFaceEXT$MH();
        try {
            mh$.invokeExact(target, attachment, texture, level, face);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRenderGpuMaskNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1088.glRenderGpuMaskNV$MH,"glRenderGpuMaskNV");
    }
    public static void glRenderGpuMaskNV ( int mask) {
        var mh$ = glRenderGpuMaskNV$MH();
        try {
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMulticastBufferSubDataNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1088.glMulticastBufferSubDataNV$MH,"glMulticastBufferSubDataNV");
    }
    /**
     * offset and size are long because they map to pointer-sized GL types. gpuMask has one bit per
     * GPU, so 5 (0b101) targets GPUs 0 and 2. data must hold at least size bytes.
     */
    public static void glMulticastBufferSubDataNV ( int gpuMask, int buffer, long offset, long size,  Addressable data) {
        var mh$ = glMulticastBufferSubDataNV$MH();
        try {
            mh$.invokeExact(gpuMask, buffer, offset, size, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMulticastCopyBufferSubDataNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1088.glMulticastCopyBufferSubDataNV$MH,"glMulticastCopyBufferSubDataNV");
    }
    /**
     * readGpu is a single GPU index, while writeGpuMask is a bit mask. Passing the index 2 as the
     * mask would select GPU 1 instead of GPU 2, because 2 is 0b10.
     */
    public static void glMulticastCopyBufferSubDataNV ( int readGpu, int writeGpuMask, int readBuffer, int writeBuffer, long readOffset, long writeOffset, long size) {
        var mh$ = glMulticastCopyBufferSubDataNV$MH();
        try {
            mh$.invokeExact(readGpu, writeGpuMask, readBuffer, writeBuffer, readOffset, writeOffset, size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMulticastCopyImageSubDataNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1088.glMulticastCopyImageSubDataNV$MH,"glMulticastCopyImageSubDataNV");
    }
    /**
     * All 17 arguments are int and are passed by position. Swapping two of them, such as srcName
     * and srcTarget, still matches the handle's type, so nothing on the Java side catches the
     * mistake.
     */
    public static void glMulticastCopyImageSubDataNV ( int srcGpu, int dstGpuMask, int srcName, int srcTarget, int srcLevel, int srcX, int srcY, int srcZ, int dstName, int dstTarget, int dstLevel, int dstX, int dstY, int dstZ, int srcWidth, int srcHeight, int srcDepth) {
        var mh$ = glMulticastCopyImageSubDataNV$MH();
        try {
            mh$.invokeExact(srcGpu, dstGpuMask, srcName, srcTarget, srcLevel, srcX, srcY, srcZ, dstName, dstTarget, dstLevel, dstX, dstY, dstZ, srcWidth, srcHeight, srcDepth);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMulticastBlitFramebufferNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1089.glMulticastBlitFramebufferNV$MH,"glMulticastBlitFramebufferNV");
    }
    /**
     * srcGpu and dstGpu are single GPU indices here, not masks.
     */
    public static void glMulticastBlitFramebufferNV ( int srcGpu, int dstGpu, int srcX0, int srcY0, int srcX1, int srcY1, int dstX0, int dstY0, int dstX1, int dstY1, int mask, int filter) {
        var mh$ = glMulticastBlitFramebufferNV$MH();
        try {
            mh$.invokeExact(srcGpu, dstGpu, srcX0, srcY0, srcX1, srcY1, dstX0, dstY0, dstX1, dstY1, mask, filter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMulticastFramebufferSampleLocationsfvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1089.glMulticastFramebufferSampleLocationsfvNV$MH,"glMulticastFramebufferSampleLocationsfvNV");
    }
    public static void glMulticastFramebufferSampleLocationsfvNV ( int gpu, int framebuffer, int start, int count,  Addressable v) {
        var mh$ = glMulticastFramebufferSampleLocationsfvNV$MH();
        try {
            mh$.invokeExact(gpu, framebuffer, start, count, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMulticastBarrierNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1089.glMulticastBarrierNV$MH,"glMulticastBarrierNV");
    }
    /**
     * With no arguments, invokeExact is called with an empty argument list, so the handle's type
     * must take no parameters and return void.
     */
    public static void glMulticastBarrierNV () {
        var mh$ = glMulticastBarrierNV$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMulticastWaitSyncNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1089.glMulticastWaitSyncNV$MH,"glMulticastWaitSyncNV");
    }
    public static void glMulticastWaitSyncNV ( int signalGpu, int waitGpuMask) {
        var mh$ = glMulticastWaitSyncNV$MH();
        try {
            mh$.invokeExact(signalGpu, waitGpuMask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMulticastGetQueryObjectivNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1089.glMulticastGetQueryObjectivNV$MH,"glMulticastGetQueryObjectivNV");
    }
    public static void glMulticastGetQueryObjectivNV ( int gpu, int id, int pname,  Addressable params) {
        var mh$ = glMulticastGetQueryObjectivNV$MH();
        try {
            mh$.invokeExact(gpu, id, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMulticastGetQueryObjectuivNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1089.glMulticastGetQueryObjectuivNV$MH,"glMulticastGetQueryObjectuivNV");
    }
    /**
     * The GLuint result is written into 4 bytes and reads back as a Java int. Values above
     * Integer.MAX_VALUE appear negative.
     */
    public static void glMulticastGetQueryObjectuivNV ( int gpu, int id, int pname,  Addressable params) {
        var mh$ = glMulticastGetQueryObjectuivNV$MH();
        try {
            mh$.invokeExact(gpu, id, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMulticastGetQueryObjecti64vNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1090.glMulticastGetQueryObjecti64vNV$MH,"glMulticastGetQueryObjecti64vNV");
    }
    /**
     * params receives a 64-bit value, so it needs 8 bytes, twice what
     * glMulticastGetQueryObjectivNV writes.
     */
    public static void glMulticastGetQueryObjecti64vNV ( int gpu, int id, int pname,  Addressable params) {
        var mh$ = glMulticastGetQueryObjecti64vNV$MH();
        try {
            mh$.invokeExact(gpu, id, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMulticastGetQueryObjectui64vNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1090.glMulticastGetQueryObjectui64vNV$MH,"glMulticastGetQueryObjectui64vNV");
    }
    /**
     * Like the signed form, this writes 8 bytes to params. A value above Long.MAX_VALUE reads back
     * as a negative long.
     */
    public static void glMulticastGetQueryObjectui64vNV ( int gpu, int id, int pname,  Addressable params) {
        var mh$ = glMulticastGetQueryObjectui64vNV$MH();
        try {
            mh$.invokeExact(gpu, id, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramLocalParameterI4iNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1095.glProgramLocalParameterI4iNV$MH,"glProgramLocalParameterI4iNV");
    }
    public static void glProgramLocalParameterI4iNV ( int target, int index, int x, int y, int z, int w) {
        var mh$ = glProgramLocalParameterI4iNV$MH();
        try {
            mh$.invokeExact(target, index, x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramLocalParameterI4ivNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1095.glProgramLocalParameterI4ivNV$MH,"glProgramLocalParameterI4ivNV");
    }
    /**
     * params must hold four ints, which is 16 bytes.
     */
    public static void glProgramLocalParameterI4ivNV ( int target, int index,  Addressable params) {
        var mh$ = glProgramLocalParameterI4ivNV$MH();
        try {
            mh$.invokeExact(target, index, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramLocalParametersI4ivNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1096.glProgramLocalParametersI4ivNV$MH,"glProgramLocalParametersI4ivNV");
    }
    /**
     * params holds count vectors of four ints each. For example, count = 2 reads 8 ints, which is
     * 32 bytes.
     */
    public static void glProgramLocalParametersI4ivNV ( int target, int index, int count,  Addressable params) {
        var mh$ = glProgramLocalParametersI4ivNV$MH();
        try {
            mh$.invokeExact(target, index, count, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramLocalParameterI4uiNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1096.glProgramLocalParameterI4uiNV$MH,"glProgramLocalParameterI4uiNV");
    }
    /**
     * GLuint values travel as a Java int with the same 32 bits. A value above Integer.MAX_VALUE
     * must be passed as its negative bit twin, so 4294967295 (0xFFFFFFFF) is passed as -1.
     */
    public static void glProgramLocalParameterI4uiNV ( int target, int index, int x, int y, int z, int w) {
        var mh$ = glProgramLocalParameterI4uiNV$MH();
        try {
            mh$.invokeExact(target, index, x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
