package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/*
 * Static wrappers for NV graphics entry points: combiner and register settings, framebuffer
 * sample locations, buffer residency, shading rate images and texture barriers. Each wrapper
 * fetches its method handle and invokes it.
 */
class glext_h_8 extends glext_h_7 {

    /**
     * Each Addressable argument is passed as a native address, and the native call reads the
     * memory behind it. That memory must stay valid until this wrapper returns.
     */
    public static void glCombinerParameterfvNV(int pname, Addressable params) {
        var mh$ = glCombinerParameterfvNV$MH();
        try {
            // invokeExact requires the call-site type, built from these declared parameter types
            // and the void result, to equal the handle's type exactly. Widening int to long,
            // reordering or dropping a parameter throws WrongMethodTypeException at run time, and
            // the catch below turns that into AssertionError.
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so this catch is needed to compile. Every
           // failure, checked or not, leaves the wrapper as an AssertionError that keeps the
           // original as its cause, so callers see no checked exceptions.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Reading this static field initializes constants$1177 on first use, so the handle is resolved
     * when a wrapper is first called, not when this class loads. The field is read again on every
     * call, and nothing is cached in this class.
     */
    public static MethodHandle glCombinerParameterfNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1177.glCombinerParameterfNV$MH, "glCombinerParameterfNV");
    }

    public static void glCombinerParameterfNV(int pname, float param) {
        var mh$ = glCombinerParameterfNV$MH();
        try {
            // param must stay a float. A double argument would give a different call-site type and
            // fail the exact match.
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glCombinerParameterivNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1177.glCombinerParameterivNV$MH, "glCombinerParameterivNV");
    }

    public static void glCombinerParameterivNV(int pname, Addressable params) {
        var mh$ = glCombinerParameterivNV$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glCombinerParameteriNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1177.glCombinerParameteriNV$MH, "glCombinerParameteriNV");
    }

    public static void glCombinerParameteriNV(int pname, int param) {
        var mh$ = glCombinerParameteriNV$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glCombinerInputNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1177.glCombinerInputNV$MH, "glCombinerInputNV");
    }

    public static void glCombinerInputNV(int stage, int portion, int variable, int input, int mapping, int componentUsage) {
        var mh$ = glCombinerInputNV$MH();
        try {
            mh$.invokeExact(stage, portion, variable, input, mapping, componentUsage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glCombinerOutputNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1178.glCombinerOutputNV$MH, "glCombinerOutputNV");
    }

    /**
     * The three trailing byte parameters carry raw boolean bytes, not Java booleans. Pass (byte) 1
     * or (byte) 0, since an int literal would not compile against this signature.
     */
    public static void glCombinerOutputNV(int stage, int portion, int abOutput, int cdOutput, int sumOutput, int scale, int bias, byte abDotProduct, byte cdDotProduct, byte muxSum) {
        var mh$ = glCombinerOutputNV$MH();
        try {
            mh$.invokeExact(stage, portion, abOutput, cdOutput, sumOutput, scale, bias, abDotProduct, cdDotProduct, muxSum);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glFinalCombinerInputNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1178.glFinalCombinerInputNV$MH, "glFinalCombinerInputNV");
    }

    public static void glFinalCombinerInputNV(int variable, int input, int mapping, int componentUsage) {
        var mh$ = glFinalCombinerInputNV$MH();
        try {
            mh$.invokeExact(variable, input, mapping, componentUsage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetCombinerInputParameterfvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1178.glGetCombinerInputParameterfvNV$MH, "glGetCombinerInputParameterfvNV");
    }

    /**
     * params is an output buffer that the native call writes into. It must be writable and large
     * enough for the values the query produces.
     */
    public static void glGetCombinerInputParameterfvNV(int stage, int portion, int variable, int pname, Addressable params) {
        var mh$ = glGetCombinerInputParameterfvNV$MH();
        try {
            mh$.invokeExact(stage, portion, variable, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetCombinerInputParameterivNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1178.glGetCombinerInputParameterivNV$MH, "glGetCombinerInputParameterivNV");
    }

    public static void glGetCombinerInputParameterivNV(int stage, int portion, int variable, int pname, Addressable params) {
        var mh$ = glGetCombinerInputParameterivNV$MH();
        try {
            mh$.invokeExact(stage, portion, variable, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetCombinerOutputParameterfvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1178.glGetCombinerOutputParameterfvNV$MH, "glGetCombinerOutputParameterfvNV");
    }

    public static void glGetCombinerOutputParameterfvNV(int stage, int portion, int pname, Addressable params) {
        var mh$ = glGetCombinerOutputParameterfvNV$MH();
        try {
            mh$.invokeExact(stage, portion, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetCombinerOutputParameterivNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1178.glGetCombinerOutputParameterivNV$MH, "glGetCombinerOutputParameterivNV");
    }

    public static void glGetCombinerOutputParameterivNV(int stage, int portion, int pname, Addressable params) {
        var mh$ = glGetCombinerOutputParameterivNV$MH();
        try {
            mh$.invokeExact(stage, portion, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetFinalCombinerInputParameterfvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1179.glGetFinalCombinerInputParameterfvNV$MH, "glGetFinalCombinerInputParameterfvNV");
    }

    public static void glGetFinalCombinerInputParameterfvNV(int variable, int pname, Addressable params) {
        var mh$ = glGetFinalCombinerInputParameterfvNV$MH();
        try {
            mh$.invokeExact(variable, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetFinalCombinerInputParameterivNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1179.glGetFinalCombinerInputParameterivNV$MH, "glGetFinalCombinerInputParameterivNV");
    }

    public static void glGetFinalCombinerInputParameterivNV(int variable, int pname, Addressable params) {
        var mh$ = glGetFinalCombinerInputParameterivNV$MH();
        try {
            mh$.invokeExact(variable, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glCombinerStageParameterfvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1180.glCombinerStageParameterfvNV$MH, "glCombinerStageParameterfvNV");
    }

    public static void glCombinerStageParameterfvNV(int stage, int pname, Addressable params) {
        var mh$ = glCombinerStageParameterfvNV$MH();
        try {
            mh$.invokeExact(stage, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetCombinerStageParameterfvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1180.glGetCombinerStageParameterfvNV$MH, "glGetCombinerStageParameterfvNV");
    }

    public static void glGetCombinerStageParameterfvNV(int stage, int pname, Addressable params) {
        var mh$ = glGetCombinerStageParameterfvNV$MH();
        try {
            mh$.invokeExact(stage, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glFramebufferSampleLocationsfvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1181.glFramebufferSampleLocationsfvNV$MH, "glFramebufferSampleLocationsfvNV");
    }

    /**
     * v holds two floats per sample location, so start 0 and count 4 read 8 floats (32 bytes).
     */
    public static void glFramebufferSampleLocationsfvNV(int target, int start, int count, Addressable v) {
        var mh$ = glFramebufferSampleLocationsfvNV$MH();
        try {
            mh$.invokeExact(target, start, count, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glNamedFramebufferSampleLocationsfvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1181.glNamedFramebufferSampleLocationsfvNV$MH, "glNamedFramebufferSampleLocationsfvNV");
    }

    public static void glNamedFramebufferSampleLocationsfvNV(int framebuffer, int start, int count, Addressable v) {
        var mh$ = glNamedFramebufferSampleLocationsfvNV$MH();
        try {
            mh$.invokeExact(framebuffer, start, count, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glResolveDepthValuesNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1181.glResolveDepthValuesNV$MH, "glResolveDepthValuesNV");
    }

    /**
     * The handle's type takes no arguments and returns nothing, so invokeExact must be called with
     * an empty argument list.
     */
    public static void glResolveDepthValuesNV() {
        var mh$ = glResolveDepthValuesNV$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glScissorExclusiveNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1182.glScissorExclusiveNV$MH, "glScissorExclusiveNV");
    }

    public static void glScissorExclusiveNV(int x, int y, int width, int height) {
        var mh$ = glScissorExclusiveNV$MH();
        try {
            mh$.invokeExact(x, y, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glScissorExclusiveArrayvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1182.glScissorExclusiveArrayvNV$MH, "glScissorExclusiveArrayvNV");
    }

    /**
     * v holds four ints per rectangle (x, y, width, height), so count 2 reads 8 ints (32 bytes).
     */
    public static void glScissorExclusiveArrayvNV(int first, int count, Addressable v) {
        var mh$ = glScissorExclusiveArrayvNV$MH();
        try {
            mh$.invokeExact(first, count, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMakeBufferResidentNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1187.glMakeBufferResidentNV$MH, "glMakeBufferResidentNV");
    }

    public static void glMakeBufferResidentNV(int target, int access) {
        var mh$ = glMakeBufferResidentNV$MH();
        try {
            mh$.invokeExact(target, access);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMakeBufferNonResidentNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1187.glMakeBufferNonResidentNV$MH, "glMakeBufferNonResidentNV");
    }

    public static void glMakeBufferNonResidentNV(int target) {
        var mh$ = glMakeBufferNonResidentNV$MH();
        try {
            mh$.invokeExact(target);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIsBufferResidentNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1187.glIsBufferResidentNV$MH, "glIsBufferResidentNV");
    }

    /**
     * The result is a raw byte rather than a Java boolean. Treat any nonzero value as true.
     */
    public static byte glIsBufferResidentNV(int target) {
        var mh$ = glIsBufferResidentNV$MH();
        try {
            // The cast fixes the call-site return type to byte. Without it the call would be typed
            // as returning Object, and the exact type match would fail on every call.
            return (byte)mh$.invokeExact(target);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMakeNamedBufferResidentNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1187.glMakeNamedBufferResidentNV$MH, "glMakeNamedBufferResidentNV");
    }

    public static void glMakeNamedBufferResidentNV(int buffer, int access) {
        var mh$ = glMakeNamedBufferResidentNV$MH();
        try {
            mh$.invokeExact(buffer, access);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMakeNamedBufferNonResidentNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1187.glMakeNamedBufferNonResidentNV$MH, "glMakeNamedBufferNonResidentNV");
    }

    public static void glMakeNamedBufferNonResidentNV(int buffer) {
        var mh$ = glMakeNamedBufferNonResidentNV$MH();
        try {
            mh$.invokeExact(buffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIsNamedBufferResidentNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1188.glIsNamedBufferResidentNV$MH, "glIsNamedBufferResidentNV");
    }

    public static byte glIsNamedBufferResidentNV(int buffer) {
        var mh$ = glIsNamedBufferResidentNV$MH();
        try {
            return (byte)mh$.invokeExact(buffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetBufferParameterui64vNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1188.glGetBufferParameterui64vNV$MH, "glGetBufferParameterui64vNV");
    }

    /**
     * The native call writes 64-bit values through params, so at least 8 bytes must be writable
     * there.
     */
    public static void glGetBufferParameterui64vNV(int target, int pname, Addressable params) {
        var mh$ = glGetBufferParameterui64vNV$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetNamedBufferParameterui64vNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1188.glGetNamedBufferParameterui64vNV$MH, "glGetNamedBufferParameterui64vNV");
    }

    public static void glGetNamedBufferParameterui64vNV(int buffer, int pname, Addressable params) {
        var mh$ = glGetNamedBufferParameterui64vNV$MH();
        try {
            mh$.invokeExact(buffer, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetIntegerui64vNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1188.glGetIntegerui64vNV$MH, "glGetIntegerui64vNV");
    }

    /**
     * result receives 64-bit values, so each value written takes 8 bytes of the buffer.
     */
    public static void glGetIntegerui64vNV(int value, Addressable result) {
        var mh$ = glGetIntegerui64vNV$MH();
        try {
            mh$.invokeExact(value, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glUniformui64NV$MH() {
        return RuntimeHelper.requireNonNull(constants$1188.glUniformui64NV$MH, "glUniformui64NV");
    }

    /**
     * value is an unsigned 64-bit quantity carried in a Java long, so values above Long.MAX_VALUE
     * show up as negative. For example, 2^64 - 1 is passed as -1L.
     */
    public static void glUniformui64NV(int location, long value) {
        var mh$ = glUniformui64NV$MH();
        try {
            mh$.invokeExact(location, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glUniformui64vNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1188.glUniformui64vNV$MH, "glUniformui64vNV");
    }

    /**
     * value must address count 64-bit values of 8 bytes each. For example, count 3 needs 24 bytes.
     */
    public static void glUniformui64vNV(int location, int count, Addressable value) {
        var mh$ = glUniformui64vNV$MH();
        try {
            mh$.invokeExact(location, count, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glProgramUniformui64NV$MH() {
        return RuntimeHelper.requireNonNull(constants$1189.glProgramUniformui64NV$MH, "glProgramUniformui64NV");
    }

    public static void glProgramUniformui64NV(int program, int location, long value) {
        var mh$ = glProgramUniformui64NV$MH();
        try {
            mh$.invokeExact(program, location, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glProgramUniformui64vNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1189.glProgramUniformui64vNV$MH, "glProgramUniformui64vNV");
    }

    /**
     * The same layout applies as for glUniformui64vNV: count values of 8 bytes each, written to
     * program rather than to the current program.
     */
    public static void glProgramUniformui64vNV(int program, int location, int count, Addressable value) {
        var mh$ = glProgramUniformui64vNV$MH();
        try {
            mh$.invokeExact(program, location, count, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glBindShadingRateImageNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1191.glBindShadingRateImageNV$MH, "glBindShadingRateImageNV");
    }

    public static void glBindShadingRateImageNV(int texture) {
        var mh$ = glBindShadingRateImageNV$MH();
        try {
            mh$.invokeExact(texture);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetShadingRateImagePaletteNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1191.glGetShadingRateImagePaletteNV$MH, "glGetShadingRateImagePaletteNV");
    }

    public static void glGetShadingRateImagePaletteNV(int viewport, int entry, Addressable rate) {
        var mh$ = glGetShadingRateImagePaletteNV$MH();
        try {
            mh$.invokeExact(viewport, entry, rate);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetShadingRateSampleLocationivNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1192.glGetShadingRateSampleLocationivNV$MH, "glGetShadingRateSampleLocationivNV");
    }

    public static void glGetShadingRateSampleLocationivNV(int rate, int samples, int index, Addressable location) {
        var mh$ = glGetShadingRateSampleLocationivNV$MH();
        try {
            mh$.invokeExact(rate, samples, index, location);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glShadingRateImageBarrierNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1192.glShadingRateImageBarrierNV$MH, "glShadingRateImageBarrierNV");
    }

    /**
     * synchronize is a raw boolean byte: zero means false and nonzero means true.
     */
    public static void glShadingRateImageBarrierNV(byte synchronize) {
        var mh$ = glShadingRateImageBarrierNV$MH();
        try {
            mh$.invokeExact(synchronize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glShadingRateImagePaletteNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1192.glShadingRateImagePaletteNV$MH, "glShadingRateImagePaletteNV");
    }

    /**
     * rates addresses count enum values of 4 bytes each. For example, count 3 needs 12 bytes.
     */
    public static void glShadingRateImagePaletteNV(int viewport, int first, int count, Addressable rates) {
        var mh$ = glShadingRateImagePaletteNV$MH();
        try {
            mh$.invokeExact(viewport, first, count, rates);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glShadingRateSampleOrderNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1192.glShadingRateSampleOrderNV$MH, "glShadingRateSampleOrderNV");
    }

    public static void glShadingRateSampleOrderNV(int order) {
        var mh$ = glShadingRateSampleOrderNV$MH();
        try {
            mh$.invokeExact(order);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glShadingRateSampleOrderCustomNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1192.glShadingRateSampleOrderCustomNV$MH, "glShadingRateSampleOrderCustomNV");
    }

    public static void glShadingRateSampleOrderCustomNV(int rate, int samples, Addressable locations) {
        var mh$ = glShadingRateSampleOrderCustomNV$MH();
        try {
            mh$.invokeExact(rate, samples, locations);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTextureBarrierNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1193.glTextureBarrierNV$MH, "glTextureBarrierNV");
    }

    public static void glTextureBarrierNV() {
        var mh$ = glTextureBarrierNV$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
