package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

// Static method-handle accessors and invoker methods for the vertex attribute,
// vertex array range, vertex format, and program NV functions.
class glext_h_8 extends glext_h_7 {

    public static MethodHandle glVertexArrayRangeNV$MH() {
        // The handle is read from a field of a numbered constants$ holder class, and the number
        // differs between functions, so a moved field has to be followed here. The string is the
        // native symbol name and always equals the method name.
        return RuntimeHelper.requireNonNull(constants$1212.glVertexArrayRangeNV$MH,"glVertexArrayRangeNV");
    }
    /**
     * length is the size in bytes of the range at pointer, carried as a 32-bit int, so one range
     * can cover at most Integer.MAX_VALUE bytes (2^31 - 1).
     */
    public static void glVertexArrayRangeNV (int length, Addressable pointer) {
        var mh$ = glVertexArrayRangeNV$MH();
        try {
            // invokeExact needs the static argument types here to equal the handle's type exactly:
            // int, then Addressable, returning void because the call is a statement. Widening a
            // parameter or capturing the result would no longer match, and that shows up at run
            // time, not at compile time.
            mh$.invokeExact(length, pointer);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so every failure inside the try, including a
           // call-type mismatch, is rethrown unchecked with the original exception kept as the
           // cause. This keeps the public signatures free of checked exceptions.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribL1i64NV$MH() {
        return RuntimeHelper.requireNonNull(constants$1218.glVertexAttribL1i64NV$MH,"glVertexAttribL1i64NV");
    }
    public static void glVertexAttribL1i64NV (int index, long x) {
        var mh$ = glVertexAttribL1i64NV$MH();
        try {
            mh$.invokeExact(index, x);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribL2i64NV$MH() {
        return RuntimeHelper.requireNonNull(constants$1218.glVertexAttribL2i64NV$MH,"glVertexAttribL2i64NV");
    }
    public static void glVertexAttribL2i64NV (int index, long x, long y) {
        var mh$ = glVertexAttribL2i64NV$MH();
        try {
            mh$.invokeExact(index, x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribL3i64NV$MH() {
        return RuntimeHelper.requireNonNull(constants$1219.glVertexAttribL3i64NV$MH,"glVertexAttribL3i64NV");
    }
    public static void glVertexAttribL3i64NV (int index, long x, long y, long z) {
        var mh$ = glVertexAttribL3i64NV$MH();
        try {
            mh$.invokeExact(index, x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribL4i64NV$MH() {
        return RuntimeHelper.requireNonNull(constants$1219.glVertexAttribL4i64NV$MH,"glVertexAttribL4i64NV");
    }
    public static void glVertexAttribL4i64NV (int index, long x, long y, long z, long w) {
        var mh$ = glVertexAttribL4i64NV$MH();
        try {
            mh$.invokeExact(index, x, y, z, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribL1i64vNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1219.glVertexAttribL1i64vNV$MH,"glVertexAttribL1i64vNV");
    }
    public static void glVertexAttribL1i64vNV (int index, Addressable v) {
        var mh$ = glVertexAttribL1i64vNV$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribL2i64vNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1219.glVertexAttribL2i64vNV$MH,"glVertexAttribL2i64vNV");
    }
    public static void glVertexAttribL2i64vNV (int index, Addressable v) {
        var mh$ = glVertexAttribL2i64vNV$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribL3i64vNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1219.glVertexAttribL3i64vNV$MH,"glVertexAttribL3i64vNV");
    }
    public static void glVertexAttribL3i64vNV (int index, Addressable v) {
        var mh$ = glVertexAttribL3i64vNV$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribL4i64vNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1219.glVertexAttribL4i64vNV$MH,"glVertexAttribL4i64vNV");
    }
    public static void glVertexAttribL4i64vNV (int index, Addressable v) {
        var mh$ = glVertexAttribL4i64vNV$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribL1ui64NV$MH() {
        return RuntimeHelper.requireNonNull(constants$1220.glVertexAttribL1ui64NV$MH,"glVertexAttribL1ui64NV");
    }
    /**
     * ui64 arguments travel in a signed Java long that carries the same 64 bits, so unsigned
     * values at or above 2^63 are passed as negative numbers. For example, 2^63 is Long.MIN_VALUE
     * and 2^64 - 1 is -1L. When such values come back, compare them with Long.compareUnsigned and
     * print them with Long.toUnsignedString.
     */
    public static void glVertexAttribL1ui64NV (int index, long x) {
        var mh$ = glVertexAttribL1ui64NV$MH();
        try {
            mh$.invokeExact(index, x);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribL2ui64NV$MH() {
        return RuntimeHelper.requireNonNull(constants$1220.glVertexAttribL2ui64NV$MH,"glVertexAttribL2ui64NV");
    }
    public static void glVertexAttribL2ui64NV (int index, long x, long y) {
        var mh$ = glVertexAttribL2ui64NV$MH();
        try {
            mh$.invokeExact(index, x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribL3ui64NV$MH() {
        return RuntimeHelper.requireNonNull(constants$1220.glVertexAttribL3ui64NV$MH,"glVertexAttribL3ui64NV");
    }
    public static void glVertexAttribL3ui64NV (int index, long x, long y, long z) {
        var mh$ = glVertexAttribL3ui64NV$MH();
        try {
            mh$.invokeExact(index, x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribL4ui64NV$MH() {
        return RuntimeHelper.requireNonNull(constants$1220.glVertexAttribL4ui64NV$MH,"glVertexAttribL4ui64NV");
    }
    public static void glVertexAttribL4ui64NV (int index, long x, long y, long z, long w) {
        var mh$ = glVertexAttribL4ui64NV$MH();
        try {
            mh$.invokeExact(index, x, y, z, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribL1ui64vNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1220.glVertexAttribL1ui64vNV$MH,"glVertexAttribL1ui64vNV");
    }
    /**
     * v must address at least as many 64-bit values as the digit in the name, here one. The 2, 3
     * and 4 variants read two, three and four values.
     */
    public static void glVertexAttribL1ui64vNV (int index, Addressable v) {
        var mh$ = glVertexAttribL1ui64vNV$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribL2ui64vNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1220.glVertexAttribL2ui64vNV$MH,"glVertexAttribL2ui64vNV");
    }
    public static void glVertexAttribL2ui64vNV (int index, Addressable v) {
        var mh$ = glVertexAttribL2ui64vNV$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribL3ui64vNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1221.glVertexAttribL3ui64vNV$MH,"glVertexAttribL3ui64vNV");
    }
    public static void glVertexAttribL3ui64vNV (int index, Addressable v) {
        var mh$ = glVertexAttribL3ui64vNV$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribL4ui64vNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1221.glVertexAttribL4ui64vNV$MH,"glVertexAttribL4ui64vNV");
    }
    public static void glVertexAttribL4ui64vNV (int index, Addressable v) {
        var mh$ = glVertexAttribL4ui64vNV$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetVertexAttribLi64vNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1221.glGetVertexAttribLi64vNV$MH,"glGetVertexAttribLi64vNV");
    }
    public static void glGetVertexAttribLi64vNV (int index, int pname, Addressable params) {
        var mh$ = glGetVertexAttribLi64vNV$MH();
        try {
            mh$.invokeExact(index, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetVertexAttribLui64vNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1221.glGetVertexAttribLui64vNV$MH,"glGetVertexAttribLui64vNV");
    }
    /**
     * params receives 64-bit values that are meant to be read as unsigned, following the same rule
     * as the ui64 setters above.
     */
    public static void glGetVertexAttribLui64vNV (int index, int pname, Addressable params) {
        var mh$ = glGetVertexAttribLui64vNV$MH();
        try {
            mh$.invokeExact(index, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribLFormatNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1221.glVertexAttribLFormatNV$MH,"glVertexAttribLFormatNV");
    }
    /**
     * size counts components and stride is in bytes. With four tightly packed 64-bit components,
     * each vertex takes 4 × 8 = 32 bytes.
     */
    public static void glVertexAttribLFormatNV (int index, int size, int type, int stride) {
        var mh$ = glVertexAttribLFormatNV$MH();
        try {
            mh$.invokeExact(index, size, type, stride);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBufferAddressRangeNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1225.glBufferAddressRangeNV$MH,"glBufferAddressRangeNV");
    }
    /**
     * address and length are both full 64-bit values. The address is a plain number passed as a
     * long, not an Addressable segment, so no Java-side bounds apply to it.
     */
    public static void glBufferAddressRangeNV (int pname, int index, long address, long length) {
        var mh$ = glBufferAddressRangeNV$MH();
        try {
            mh$.invokeExact(pname, index, address, length);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexFormatNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1226.glVertexFormatNV$MH,"glVertexFormatNV");
    }
    public static void glVertexFormatNV (int size, int type, int stride) {
        var mh$ = glVertexFormatNV$MH();
        try {
            mh$.invokeExact(size, type, stride);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNormalFormatNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1226.glNormalFormatNV$MH,"glNormalFormatNV");
    }
    public static void glNormalFormatNV (int type, int stride) {
        var mh$ = glNormalFormatNV$MH();
        try {
            mh$.invokeExact(type, stride);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColorFormatNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1226.glColorFormatNV$MH,"glColorFormatNV");
    }
    public static void glColorFormatNV (int size, int type, int stride) {
        var mh$ = glColorFormatNV$MH();
        try {
            mh$.invokeExact(size, type, stride);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIndexFormatNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1226.glIndexFormatNV$MH,"glIndexFormatNV");
    }
    public static void glIndexFormatNV (int type, int stride) {
        var mh$ = glIndexFormatNV$MH();
        try {
            mh$.invokeExact(type, stride);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoordFormatNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1226.glTexCoordFormatNV$MH,"glTexCoordFormatNV");
    }
    public static void glTexCoordFormatNV (int size, int type, int stride) {
        var mh$ = glTexCoordFormatNV$MH();
        try {
            mh$.invokeExact(size, type, stride);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEdgeFlagFormatNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1226.glEdgeFlagFormatNV$MH,"glEdgeFlagFormatNV");
    }
    public static void glEdgeFlagFormatNV (int stride) {
        var mh$ = glEdgeFlagFormatNV$MH();
        try {
            // The call type here is a single int returning void, so a long or boxed stride would
            // not match.
            mh$.invokeExact(stride);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColorFormatNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1227.glSecondaryColorFormatNV$MH,"glSecondaryColorFormatNV");
    }
    public static void glSecondaryColorFormatNV (int size, int type, int stride) {
        var mh$ = glSecondaryColorFormatNV$MH();
        try {
            mh$.invokeExact(size, type, stride);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFogCoordFormatNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1227.glFogCoordFormatNV$MH,"glFogCoordFormatNV");
    }
    public static void glFogCoordFormatNV (int type, int stride) {
        var mh$ = glFogCoordFormatNV$MH();
        try {
            mh$.invokeExact(type, stride);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribFormatNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1227.glVertexAttribFormatNV$MH,"glVertexAttribFormatNV");
    }
    /**
     * normalized is a GLboolean carried as a byte, so pass 0 or 1. The byte type is part of the
     * exact call type, so an int argument cannot be used in its place.
     */
    public static void glVertexAttribFormatNV (int index, int size, int type, byte normalized, int stride) {
        var mh$ = glVertexAttribFormatNV$MH();
        try {
            mh$.invokeExact(index, size, type, normalized, stride);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribIFormatNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1227.glVertexAttribIFormatNV$MH,"glVertexAttribIFormatNV");
    }
    public static void glVertexAttribIFormatNV (int index, int size, int type, int stride) {
        var mh$ = glVertexAttribIFormatNV$MH();
        try {
            mh$.invokeExact(index, size, type, stride);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetIntegerui64i_vNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1227.glGetIntegerui64i_vNV$MH,"glGetIntegerui64i_vNV");
    }
    /**
     * result receives a 64-bit value to be treated as unsigned; read it with the unsigned long
     * helpers.
     */
    public static void glGetIntegerui64i_vNV (int value, int index, Addressable result) {
        var mh$ = glGetIntegerui64i_vNV$MH();
        try {
            mh$.invokeExact(value, index, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glAreProgramsResidentNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1249.glAreProgramsResidentNV$MH,"glAreProgramsResidentNV");
    }
    /**
     * programs must supply n 32-bit names, and residences must have room for n one-byte flags.
     */
    public static byte glAreProgramsResidentNV (int n, Addressable programs, Addressable residences) {
        var mh$ = glAreProgramsResidentNV$MH();
        try {
            // The (byte) cast sets the return type of the call site, and invokeExact matches it
            // against the handle's type; dropping the cast or casting to int makes the call fail
            // at run time with WrongMethodTypeException, which the catch below turns into an
            // AssertionError. The value is a GLboolean, so test it against 0 rather than reading
            // it as a signed number.
            return (byte)mh$.invokeExact(n, programs, residences);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBindProgramNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1249.glBindProgramNV$MH,"glBindProgramNV");
    }
    public static void glBindProgramNV (int target, int id) {
        var mh$ = glBindProgramNV$MH();
        try {
            mh$.invokeExact(target, id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDeleteProgramsNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1249.glDeleteProgramsNV$MH,"glDeleteProgramsNV");
    }
    /**
     * programs must hold n 32-bit names to delete.
     */
    public static void glDeleteProgramsNV (int n, Addressable programs) {
        var mh$ = glDeleteProgramsNV$MH();
        try {
            mh$.invokeExact(n, programs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glExecuteProgramNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1249.glExecuteProgramNV$MH,"glExecuteProgramNV");
    }
    public static void glExecuteProgramNV (int target, int id, Addressable params) {
        var mh$ = glExecuteProgramNV$MH();
        try {
            mh$.invokeExact(target, id, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGenProgramsNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1249.glGenProgramsNV$MH,"glGenProgramsNV");
    }
    /**
     * programs must have room for n 32-bit names, because the generated names are written there.
     */
    public static void glGenProgramsNV (int n, Addressable programs) {
        var mh$ = glGenProgramsNV$MH();
        try {
            mh$.invokeExact(n, programs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetProgramParameterdvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1250.glGetProgramParameterdvNV$MH,"glGetProgramParameterdvNV");
    }
    /**
     * params receives 8-byte doubles, while the fv variant below writes 4-byte floats, so one
     * buffer cannot stand in for the other.
     */
    public static void glGetProgramParameterdvNV (int target, int index, int pname, Addressable params) {
        var mh$ = glGetProgramParameterdvNV$MH();
        try {
            mh$.invokeExact(target, index, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetProgramParameterfvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1250.glGetProgramParameterfvNV$MH,"glGetProgramParameterfvNV");
    }
    public static void glGetProgramParameterfvNV (int target, int index, int pname, Addressable params) {
        var mh$ = glGetProgramParameterfvNV$MH();
        try {
            mh$.invokeExact(target, index, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetProgramivNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1250.glGetProgramivNV$MH,"glGetProgramivNV");
    }
    public static void glGetProgramivNV (int id, int pname, Addressable params) {
        var mh$ = glGetProgramivNV$MH();
        try {
            mh$.invokeExact(id, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetProgramStringNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1250.glGetProgramStringNV$MH,"glGetProgramStringNV");
    }
    /**
     * program receives the program text as bytes. Size the buffer first from a glGetProgramivNV
     * query of the program length.
     */
    public static void glGetProgramStringNV (int id, int pname, Addressable program) {
        var mh$ = glGetProgramStringNV$MH();
        try {
            mh$.invokeExact(id, pname, program);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetTrackMatrixivNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1250.glGetTrackMatrixivNV$MH,"glGetTrackMatrixivNV");
    }
    public static void glGetTrackMatrixivNV (int target, int address, int pname, Addressable params) {
        var mh$ = glGetTrackMatrixivNV$MH();
        try {
            mh$.invokeExact(target, address, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetVertexAttribdvNV$MH() {
        // Anyone calling this handle directly has to supply the exact call type, (int, int,
        // Addressable) returning void, with no added casts.
        return RuntimeHelper.requireNonNull(constants$1250.glGetVertexAttribdvNV$MH,"glGetVertexAttribdvNV");
    }

}
